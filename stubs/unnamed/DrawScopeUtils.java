package unnamed;

/** Stand-in for small string and hash helpers that an optimiser gathered under one name. */
public final class DrawScopeUtils {
    public static String appendStrings(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
