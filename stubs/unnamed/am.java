// kotlinx.coroutines' CancellableContinuationImpl under a short name: u = initCancellability,
// k = resume, t = getResult.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class am extends CancellableContinuationImpl<Object> {
    @SuppressWarnings("unchecked")
    public am(int resumeMode, Continuation<?> delegate) {
        super((Continuation<Object>) delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final void k(Object value) {
        resumeWith(value);
    }

    public final Object t() {
        return getResult();
    }
}
