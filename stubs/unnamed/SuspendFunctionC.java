// Stands in for a compiled Kotlin suspend function whose frame (a SuspendContinuation) re-enters
// invoke with itself when it resumes.
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public interface SuspendFunctionC {
    Object invoke(Object first, Object second, ContinuationImpl continuation);
}
