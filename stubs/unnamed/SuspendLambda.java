// Stands in for Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under its own name, as the
// code writes it: create takes the completion first.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends LambdaFrame {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    /** Like Kotlin's create, it throws unless a lambda that is created with a value overrides it. */
    public Continuation<Object> create(Continuation<Object> completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create((Continuation<Object>) completion, value);
    }
}
