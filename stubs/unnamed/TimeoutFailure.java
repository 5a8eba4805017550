package unnamed;

/** Stand-in for kotlinx.coroutines' TimeoutCancellationException with its coroutine. */
public class TimeoutFailure extends RuntimeException {
    public ScopeCoroutine coroutine;
}
