package unnamed;

/** Stand-in for a scroll node (not reached by the app). */
public class ScrollNode {
    public Orientation orientation = Orientation.Vertical;
}
