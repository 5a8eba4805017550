/*
 * Invoking runs a copy from create, which gives the press scope a new, unfinished wait.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for the tap-and-press lambda that readies the press scope before the first down. */
public final class PressPrepareLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressScope press;
    public final int id;

    public PressPrepareLambda(PressScope press, Continuation<?> completion, int id) {
        super(2, (Continuation<Object>) completion);
        this.press = press;
        this.id = id;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        press.reset();
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new PressPrepareLambda(press, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PressPrepareLambda) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
