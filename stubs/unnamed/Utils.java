// Kotlin's throwOnFailure (rethrows the exception of a failed Result) under the code's name.
package unnamed;

import kotlin.ResultKt;

public final class Utils {
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Compose's Int.sp. */
    public static long sp(int value) {
        return r31.n(value);
    }
}
