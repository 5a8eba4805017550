// Kotlin's string helpers under a short name: V = isBlank, g0 = take, h0 = trim.
package unnamed;

import kotlin.text.StringsKt;

public final class jr2 {
    public static boolean V(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String g0(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static CharSequence h0(CharSequence text) {
        return StringsKt.trim(text);
    }}
