package unnamed;

/** Stand-in for Compose's Updater under the short names the first commit's callers use: y is set, v apply. */
public final class p61 {
    public static void y(db setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void v(Composer composer, m5 callback) {
        Updater.apply(composer, callback);
    }
}
