package unnamed;

/** Stand-in for a cancellable task (not reached by the app). */
public class CancelTask {
    public void cancel() {
    }
}
