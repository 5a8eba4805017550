package unnamed;

/** Stand-in for Compose's ModifierNodeElement with createNode/updateNode (not reached by the app). */
public abstract class NodeElement {
    public abstract ElementNode createNode();

    public abstract void updateNode(ElementNode node);
}
