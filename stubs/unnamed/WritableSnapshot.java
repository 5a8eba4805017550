/*
 * Keeps only a disposed flag, and nested snapshots ignore both observers.
 */
package unnamed;

/** Stand-in for Compose's MutableSnapshot (see StateSnapshot). */
public class WritableSnapshot extends StateSnapshot {
    private boolean disposed;

    public WritableSnapshot createNonObservableSnapshot(Object readObserver, Object writeObserver) {
        return disposed ? null : new WritableSnapshot();
    }

    public SnapshotApplyResult apply() {
        return new SnapshotApplyResult(!disposed);
    }

    public void dispose() {
        disposed = true;
    }
}
