// Kotlin's throw helpers under the code's name: unreachable is a when without a matching branch,
// fail is error() (IllegalStateException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Log3 {
    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
