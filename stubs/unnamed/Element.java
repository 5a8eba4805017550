package unnamed;

/** Stand-in for Compose's Modifier.Node chain (not reached by the app). */
public class Element extends LayoutNodeRef {
    public Element node;
    public Element child;
    public int kinds;
    public int aggregateKinds;
}
