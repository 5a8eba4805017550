package unnamed;

/** Stand-in for a pager's remembered coroutine scope holder under a short name (s) (not reached by the app). */
public class mq1 {
    public kotlinx.coroutines.CoroutineScope s = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
