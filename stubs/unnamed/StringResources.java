package unnamed;

/** Stand-in for Compose's stringResource, plain and formatted. */
public final class StringResources {
    public static String stringResource(int id, Composer composer) {
        return composer.context().getString(id);
    }

    public static String stringResource(int id, Object[] formatArgs, Composer composer) {
        return composer.context().getString(id, formatArgs);
    }
}
