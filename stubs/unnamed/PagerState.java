package unnamed;

/**
 * Stand-in for Compose's PagerState (not reached by the app): l the
 * current page offset fraction, k the current page, field k whether a scroll is in progress, m the
 * state holding its coroutine scope, u requestScrollToPage.
 */
public class PagerState {
    public final ScrollFlag k = new ScrollFlag();
    public final MutableStateImpl m = new MutableStateImpl(new mq1());
    public int page;
    public float offsetFraction;

    public float l() {
        return offsetFraction;
    }

    public int k() {
        return page;
    }

    public void u(int index, float offset, boolean forced) {
        this.page = index;
        this.offsetFraction = offset;
    }
}
