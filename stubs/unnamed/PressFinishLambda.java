/*
 * Invoking copies the lambda through create and finishes the press at once; ids other than 0
 * release it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for the tap-and-press lambda that finishes a press: id 0 cancels it, id 1 releases it. */
public final class PressFinishLambda extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PressScope press;
    public final int id;

    public PressFinishLambda(PressScope press, Continuation<?> completion, int id) {
        super(2, (Continuation<Object>) completion);
        this.press = press;
        this.id = id;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (id == 0) {
            press.cancel();
        } else {
            press.release();
        }
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new PressFinishLambda(press, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PressFinishLambda) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
