package unnamed;

/** Stand-in for Compose's SnapshotApplyResult. */
public class SnapshotApplyResult {
    public final boolean succeeded;

    public SnapshotApplyResult(boolean succeeded) {
        this.succeeded = succeeded;
    }

    /**
     * Throws IllegalStateException here, where Compose throws SnapshotApplyConflictException.
     */
    public void check() {
        if (!succeeded) {
            throw new IllegalStateException("Unsupported concurrent change during composition.");
        }
    }
}
