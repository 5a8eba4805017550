package unnamed;

/** Stand-in for Compose's Snapshot.current: the thread's snapshot, else the global writable one. */
public final class SnapshotRegistry {
    private static final WritableSnapshot GLOBAL = new WritableSnapshot();

    public static StateSnapshot currentSnapshot() {
        StateSnapshot current = StateSnapshot.CURRENT.get();
        return current != null ? current : GLOBAL;
    }
}
