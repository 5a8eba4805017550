package unnamed;

/** Stand-in for Kotlin's string helpers under a short name: V is isBlank. */
public final class jr2 {
    public static boolean V(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
