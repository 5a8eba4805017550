package unnamed;

/** Stand-in for a lazy list's animate-scroll scope under a short name: the scroll scope and the list state (not reached by the app's jobs). */
public class x11 {
    public final uc2 scope;
    public final c21 state;
    public final int id;

    public x11(uc2 scope, c21 state, int id) {
        this.scope = scope;
        this.state = state;
        this.id = id;
    }
}
