package unnamed;

/** Stand-in for Compose's ComposeUiNode companion. */
public final class NodeFactory {
    public static final NodeFactory INSTANCE = new NodeFactory();
}
