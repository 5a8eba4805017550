package unnamed;

/** Stand-in for a pager's "scroll in progress" flag (b reads it) (not reached by the app). */
public class ScrollFlag {
    public boolean inProgress;

    public boolean b() {
        return inProgress;
    }
}
