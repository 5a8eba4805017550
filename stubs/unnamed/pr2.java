// Kotlin's String.toDoubleOrNull under a short name.
package unnamed;

import kotlin.text.StringsKt;

public final class pr2 {
    public static Double D(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
