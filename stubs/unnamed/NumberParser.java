package unnamed;

/**
 * Stands in for Kotlin's String.toDoubleOrNull() under the code's name (smallest form).
 */
public final class NumberParser {
    private NumberParser() {
    }

    public static Double parseOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
