package unnamed;

/** Stand-in for kotlinx.coroutines' CompletedExceptionally: a failed result and its cause. */
public class Failure {
    public final Throwable cause;

    public Failure(Throwable cause, boolean handled) {
        this.cause = cause;
    }
}
