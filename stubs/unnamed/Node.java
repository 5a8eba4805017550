package unnamed;

/** Stand-in for Compose's ComposeUiNode (its companion). */
public final class Node {
    public static final Node COMPANION = new Node();
}
