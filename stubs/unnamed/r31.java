// Kotlin's throwOnFailure (rethrows the exception of a failed Result) under the code's name.
package unnamed;

import kotlin.ResultKt;

public final class r31 {
    public static void x(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
