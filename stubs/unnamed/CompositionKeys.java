package unnamed;

/** Stand-in for Compose's currentCompositeKeyHash: the composer's key hash of the current group. */
public final class CompositionKeys {
    public static int currentCompositeKeyHash(Composer composer) {
        return (int) composer.compositeKeyHash;
    }
}
