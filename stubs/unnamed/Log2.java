// Kotlin's require failure under the code's name: both throw IllegalArgumentException.
package unnamed;

public final class Log2 {
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }
}
