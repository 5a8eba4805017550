package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for the Compose runtime's Snapshot, as far as RadioQueryFunction reads it.
 */
public class StateSnapshot {
    public Function1 readObserver() {
        return null;
    }
    static final ThreadLocal<StateSnapshot> CURRENT = new ThreadLocal<>();

    /** Makes this snapshot current and returns the one it replaced. */
    public StateSnapshot enter() {
        StateSnapshot previous = CURRENT.get();
        CURRENT.set(this);
        return previous;
    }

    public static void restore(StateSnapshot previous) {
        CURRENT.set(previous);
    }
}
