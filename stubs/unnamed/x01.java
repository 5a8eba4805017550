package unnamed;

/** Stand-in for Compose helpers under a short name: v painterResource, q MaterialTheme.colorScheme. */
public final class x01 {
    public static br1 v(int id, gj0 composer) {
        android.content.Context context = composer.context();
        return new br1(id, context.getResources().getResourceEntryName(id), context.getDrawable(id));
    }

    public static zp q(gj0 composer) {
        return (zp) composer.k(ThemeLocal.a);
    }
}
