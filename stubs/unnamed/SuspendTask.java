// Stands in for the library task SuspendBlock case 0 launches (kind 15): it cancels the job it
// replaces and clears the holder's slot if it still holds itself when it ends.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;

public final class SuspendTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Job previous;
    public final JobHolder holder;
    public final int kind;
    private Object scope;

    public SuspendTask(Job previous, JobHolder holder, Continuation continuation, int kind) {
        super(2, continuation);
        this.previous = previous;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SuspendTask) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Continuation create(Continuation completion, Object scope) {
        SuspendTask task = new SuspendTask(previous, holder, completion, kind);
        task.scope = scope;
        return task;
    }

    @Override
    public Object invokeSuspend(Object result) {
        r31.x(result);
        if (previous != null) {
            previous.cancel(null);
        }
        holder.job.compareAndSet(((CoroutineScope) scope).getCoroutineContext().get(Job.Key), null);
        return Unit.INSTANCE;
    }
}
