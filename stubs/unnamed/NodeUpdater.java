package unnamed;

/** Stand-in for Compose's Updater under a third name (Updater does the work). */
public final class NodeUpdater {
    public static void set(db setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(Composer composer, m5 callback) {
        Updater.apply(composer, callback);
    }
}
