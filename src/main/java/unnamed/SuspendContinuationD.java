/*
 * Resume frame for SuspendFunctionD.invoke: it stores the result, sets the label's sign bit to
 * mark a resumed call, and re-enters invoke with itself.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuationD extends ContinuationImpl {
    public int label;
    public Object result;
    public final SuspendFunctionD this$0;

    public SuspendContinuationD(SuspendFunctionD suspendFunctionD, ContinuationImpl completion) {
        super(completion);
        this.this$0 = suspendFunctionD;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invoke(this);
    }
}
