/*
 * Coroutine body that writes one selection change to the store. invoke makes a fresh copy through
 * create and runs invokeSuspend at once. invokeSuspend rethrows a failed resume result and
 * otherwise calls setSelected with the ids and the flag.
 */
package unnamed;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The suspend block that chooses (selected true) or drops the satellites ids in the store.
 */
public final class ToggleTask extends SuspendLambda implements Function2<Object, Continuation<Object>, Object> {
    public final List<Integer> ids;
    public final SatelliteStore store;
    public final boolean selected;

    // ids raw, as ItemToggleCoroutine's one-element list comes.
    @SuppressWarnings("unchecked")
    public ToggleTask(List ids, SatelliteStore store, boolean selected, Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
        this.ids = ids;
        this.store = store;
        this.selected = selected;
    }

    @Override
    protected Object invokeSuspend(Object result) {
        // Rethrows when the coroutine resumes with a failure, before the store is touched.
        ResultKt.throwOnFailure(result);
        store.setSelected(ids, selected);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) new ToggleTask(ids, store, selected, completion);
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> completion) {
        // Each invoke runs a new instance, so the same lambda can be started more than once; the
        // scope argument is not kept.
        return ((ToggleTask) (Object) create(scope, completion)).invokeSuspend(Unit.INSTANCE);
    }
}
