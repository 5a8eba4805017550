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
    public static void p(int keyHash, Composer composer, db setKeyHash, Composer sameComposer, m5 applyKeyHash) {
        Updater.set(setKeyHash, composer, keyHash);
        p61.v(composer, applyKeyHash);
    }

    /** Invokes a composable lambda with its changed flags and, when endNode, closes the node around it. */
    public static void n(int changed, CompositionLambda content, Composer composer, boolean endNode) {
        content.invoke(composer, changed);
        if (endNode) {
            composer.r(true);
        }
    }

    public static String h(String a, String b, String c) {
        return a + b + c;
    }

    /** Kotlin data-class hashCode steps: add the value's hash, multiply by the factor. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashInt(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    /** Kotlin's IllegalStateException(message), to be thrown by the caller. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** Compose's set-composite-key-hash step: remembers the hash and sets it on the node. */
    public static void setIfChanged(int keyHash, Composer composer, int value, HashSetter setter) {
        if (composer.inserting) {
            // While inserting the caller reads no slot first; this one takes the next.
            composer.rememberedValue();
        }
        composer.updateRememberedValue(Integer.valueOf(keyHash));
        Updater.set(setter, composer, Integer.valueOf(value));
    }
}
