package unnamed;

/** Stand-in for a cancellable task (not reached by the app's jobs). */
public class CancelTask {
    public void cancel() {
    }
}
