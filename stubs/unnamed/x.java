// Kotlin's throw helpers under a short name (and, as an object, the alignment spacedBy takes): i throws IllegalStateException (error), o throws
// NoWhenBranchMatchedException (a when without a matching branch).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class x {
    /** As Compose's alignment lambda of spacedBy (kind 1: start). */
    public final int kind;

    public x(int kind) {
        this.kind = kind;
    }

    public static void i(String message) {
        throw new IllegalStateException(message);
    }

    public static void o() {
        throw new NoWhenBranchMatchedException();
    }
}
