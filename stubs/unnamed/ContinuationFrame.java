// Stands in for Kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal): the frame of a
// suspend function, whose invokeSuspend re-enters that function.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ContinuationFrame extends ContinuationImpl {
    public ContinuationFrame(Continuation<Object> completion) {
        super(completion);
    }
}
