// Compose's Int.sp under the code's name.
package unnamed;

public final class Utils {
    /** Compose's Int.sp. */
    public static long sp(int value) {
        return r31.n(value);
    }
}
