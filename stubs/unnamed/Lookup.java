package unnamed;

/** Stand-in for Compose's stringResource under the names this holder gives it. */
public final class Lookup {
    public static String o(int id, gj0 composer) {
        return p41.o(id, composer);
    }

    public static String getString(int id, gj0 composer) {
        return p41.o(id, composer);
    }

    public static String string(int id, gj0 composer) {
        return p41.o(id, composer);
    }

    public static String formatted(int id, Object[] args, gj0 composer) {
        return p41.p(id, args, composer);
    }
}
