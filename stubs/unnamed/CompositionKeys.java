package unnamed;

/** Stand-in for Compose's currentCompositeKeyHash and currentCompositeKeyHashCode: the composer's key hash of the current group. */
public final class CompositionKeys {
    public static int currentCompositeKeyHash(Composer composer) {
        return (int) composer.compositeKeyHash;
    }

    public static long currentCompositeKeyHashCode(Composer composer) {
        return composer.compositeKeyHash;
    }
}
