package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Stand-in for the pager's merged launch lambdas under a short name; id 2 is a block that only finishes (not reached by the app). */
public final class jq1 extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PagerState state;
    public final int id;

    public jq1(PagerState state, Continuation<?> completion, int id) {
        super(2, (Continuation<Object>) completion);
        this.state = state;
        this.id = id;
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        return new jq1(state, completion, id);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((jq1) create((Continuation<Object>) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
