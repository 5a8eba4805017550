package unnamed;

/**
 * Stand-in for Compose's Snapshot. The stand-in's states are not isolated per snapshot, so a
 * snapshot only tracks which one is current on the thread.
 */
public class StateSnapshot {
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
