// Stands in for Compose's MutableInteractionSource under a short name.
package unnamed;

public class ee1 {
}
