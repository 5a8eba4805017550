// Stands in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the code's short
// name, whose methods are t = invokeSuspend, p = create (completion first) and g = invoke (li0).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class xs2 extends SuspendLambda {
    public xs2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public abstract Continuation<Object> p(Continuation<Object> completion, Object value);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) p((Continuation<Object>) completion, value);
    }
}
