package unnamed;

/** Stand-in for Compose's stringResource under the names this holder gives it. */
public final class Lookup {
    /** savedstate's missing-key error. */
    public static void reportMissing(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key + "'");
    }

    /** The key a view-model store owner's saved state is kept under: its class name. */
    public static StoreKey keyFor(Object owner) {
        return new StoreKey(owner.getClass().getName());
    }

    public static String o(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String string(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return StringResources.stringResource(id, args, composer);
    }
}
