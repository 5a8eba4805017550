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

    /** Sets a node's compound key hash and applies the key-hash callback (Outlines.setCompositeKeyHash). */
    public static void p(int keyHash, gj0 composer, db setKeyHash, gj0 sameComposer, m5 applyKeyHash) {
        p61.y(setKeyHash, composer, keyHash);
        p61.v(composer, applyKeyHash);
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    /** Kotlin's IllegalStateException(message), to be thrown by the caller. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Compose's set-composite-key-hash step: remembers the hash and sets it on the node. */
    public static void setIfChanged(int keyHash, gj0 composer, int value, HashSetter setter) {
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        p61.y(setter, composer, Integer.valueOf(value));
    }
}
