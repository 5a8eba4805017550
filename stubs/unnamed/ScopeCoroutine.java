package unnamed;

/** Stand-in for kotlinx.coroutines' ScopeCoroutine (not reached by the app). */
public class ScopeCoroutine implements kotlin.coroutines.Continuation<Object> {
    public Object makeCompletingOnce(Object state) {
        return state;
    }

    public void afterCompletionUndispatched() {
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }

    /**
     * Drops the result instead of resuming the caller.
     */
    @Override
    public void resumeWith(Object result) {
    }
}
