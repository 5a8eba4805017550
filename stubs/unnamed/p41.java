package unnamed;

/** Stand-in for Compose's stringResource under a short name: o plain, p formatted. */
public final class p41 {
    public static String o(int id, Composer composer) {
        return composer.context().getString(id);
    }

    public static String p(int id, Object[] args, Composer composer) {
        return composer.context().getString(id, args);
    }
}
