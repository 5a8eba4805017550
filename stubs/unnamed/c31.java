// Stands in for androidx.lifecycle's LifecycleCoroutineScopeImpl (SuspendBlock case 2 registers
// it): a scope tied to a lifecycle registry (f) that cancels itself once the lifecycle is destroyed.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class c31 implements CoroutineScope, LifecycleEventHandler {
    public final SavedStateRegistry f;
    private final CoroutineContext context;

    public c31(SavedStateRegistry f, CoroutineContext context) {
        this.f = f;
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onLifecycleEvent(LifecycleSource source, LifecycleEventType event) {
        if (f.state.compareTo(LifecycleState.DESTROYED) <= 0) {
            f.removeHandler(this);
            JobKt.cancel(context, null);
        }
    }
}
