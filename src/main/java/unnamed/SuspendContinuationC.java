/*
 * Resume frame for SuspendFunctionC.invoke: it stores the result, sets the label's sign bit, and
 * re-enters invoke with itself, passing null for the two leading arguments.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationC extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendFunctionC this$0;

    public SuspendContinuationC(SuspendFunctionC suspendFunction, ContinuationImpl completion) {
        super(completion);
        this.this$0 = suspendFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(null, null, this);
    }
}
