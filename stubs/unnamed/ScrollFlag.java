package unnamed;

/** Stand-in for a pager's "scroll in progress" flag (b reads it) (not reached by the app's jobs). */
public class ScrollFlag {
    public boolean inProgress;

    public boolean b() {
        return inProgress;
    }
}
