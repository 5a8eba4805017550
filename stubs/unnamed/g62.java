// Stands in for Kotlin's SuspendLambda of three arguments (kotlin.coroutines.jvm.internal) under
// the code's short name: t = invokeSuspend, f = invoke.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class g62 extends SuspendLambda {
    public g62(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object t(Object result);

    public abstract Object f(Object first, Object second, Object completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return t(result);
    }

    public Object invoke(Object first, Object second, Object completion) {
        return f(first, second, completion);
    }
}
