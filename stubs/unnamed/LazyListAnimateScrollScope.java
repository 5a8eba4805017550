package unnamed;

/** Stand-in for a lazy list's animate-scroll scope: the scroll scope and the list state (not reached by the app). */
public class LazyListAnimateScrollScope {
    public final uc2 scope;
    public final LazyListState state;
    public final int id;

    public LazyListAnimateScrollScope(uc2 scope, LazyListState state, int id) {
        this.scope = scope;
        this.state = state;
        this.id = id;
    }
}
