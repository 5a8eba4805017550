package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlin.coroutines.EmptyCoroutineContext;

/**
 * Stand-in for Compose's LaunchedEffectImpl: when remembered it launches its block on the main
 * dispatcher; when forgotten (its key changed or it left the composition) the job is cancelled.
 */
public final class LaunchedEffectImpl implements RememberObserver {
    private final kotlin.jvm.functions.Function2 block;
    private Job job;

    public LaunchedEffectImpl(kotlin.jvm.functions.Function2 block) {
        this.block = block;
    }

    @Override
    public void onRemembered() {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
