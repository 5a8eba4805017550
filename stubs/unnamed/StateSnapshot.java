package unnamed;

/**
 * Stands in for the Compose runtime's Snapshot, as far as RadioQueryFunction reads it.
 */
public class StateSnapshot {
    public ClickAction readObserver() {
        return null;
    }
}
