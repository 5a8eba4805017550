package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A launched view-model task whose body is one suspending call (call), resumed once when that
 * call suspends.
 */
public abstract class SingleCallLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;

    public SingleCallLambda(Continuation<?> completion) {
        super(2, (Continuation<Object>) completion);
    }

    // The task's one call, given this lambda as its continuation.
    protected abstract Object call();

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                label = 1;
                if (call() == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((SingleCallLambda) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
