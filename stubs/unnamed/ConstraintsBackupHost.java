// Kotlin's throwOnFailure (rethrows the exception of a failed Result) under the code's name.
package unnamed;

import kotlin.ResultKt;

public final class ConstraintsBackupHost {
    public static void checkResult(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
