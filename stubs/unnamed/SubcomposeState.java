// Stands in for Compose's LayoutNodeSubcompositionsState, the state a SubcomposeLayout attaches.
package unnamed;

public class SubcomposeState {
}
