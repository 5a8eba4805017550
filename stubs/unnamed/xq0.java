// Kotlin's require failure under a short name: throws IllegalArgumentException.
package unnamed;

public final class xq0 {
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
