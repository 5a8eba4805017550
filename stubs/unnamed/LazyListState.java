package unnamed;

/** Stand-in for Compose's LazyListState: its layout info state (f) and first visible index (not reached by the app). */
public class LazyListState {
    public final MutableStateImpl f = new MutableStateImpl(new LazyListMeasureResult());
    public int index;
}
