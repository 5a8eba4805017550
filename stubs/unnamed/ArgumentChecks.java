// Kotlin's require failure under the code's name: throws IllegalArgumentException.
package unnamed;

public final class ArgumentChecks {
    public static void reportInvalid(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
