package unnamed;

/** Stand-in for Kotlin's collection helpers under a short name: e0 is joinToString with defaults. */
public final class np {
    public static String e0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        StringBuilder sb = new StringBuilder((defaults & 2) != 0 || prefix == null ? "" : prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                sb.append((defaults & 1) != 0 ? ", " : separator);
            }
            first = false;
            sb.append(transform != null && (defaults & 32) == 0 ? transform.invoke(item) : item);
        }
        sb.append((defaults & 4) != 0 || postfix == null ? "" : postfix);
        return sb.toString();
    }
}
