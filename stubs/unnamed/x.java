// Kotlin's throw helpers under a short name: i throws IllegalStateException (error), o throws
// NoWhenBranchMatchedException (a when without a matching branch).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class x {
    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void o() {
        throw new NoWhenBranchMatchedException();
    }
}
