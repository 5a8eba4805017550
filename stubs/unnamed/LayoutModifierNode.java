package unnamed;

/** Stand-in for Compose's Modifier.Node under the name a layout node's elements use (not reached by the app). */
public abstract class LayoutModifierNode {
}
