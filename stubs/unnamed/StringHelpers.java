package unnamed;

/**
 * Stands in for Kotlin's CharSequence.trim() under the code's name (smallest form).
 */
public final class StringHelpers {
    private StringHelpers() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
