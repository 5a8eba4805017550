package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for the pager's merged scroll-scope lambdas; id 1 is the empty block that stops a scroll. */
public final class ScrollBlock extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int id;

    public ScrollBlock(int kind, Continuation<?> completion, int id) {
        super(2, (Continuation<Object>) completion);
        this.kind = kind;
        this.id = id;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new ScrollBlock(kind, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollBlock) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
