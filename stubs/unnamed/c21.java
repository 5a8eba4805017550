package unnamed;

/** Stand-in for Compose's LazyListState under a short name: its layout info state (f) and first visible index (not reached by the app's jobs). */
public class c21 {
    public final MutableStateImpl f = new MutableStateImpl(new v11());
    public int index;
}
