package unnamed;

/** Stand-in for Compose's currentCompositeKeyHash: the composer's key hash of the current group. */
public final class CompositionKeys {
    public static int currentCompositeKeyHash(gj0 composer) {
        return (int) composer.compoundKeyHash;
    }
}
