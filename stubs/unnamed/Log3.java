// Kotlin's throw helpers under the code's name (and two Compose alignments): unreachable is a when without a matching branch,
// fail is error() (IllegalStateException).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Log3 {
    /** Compose's Alignment.CenterVertically and CenterHorizontally under this name. */
    public static final lh r = x2.r;
    public static final kh u = x2.u;

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
