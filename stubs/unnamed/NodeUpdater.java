package unnamed;

/** Stand-in for Compose's Updater under a third name (Updater does the work). */
public final class NodeUpdater {
    public static void set(db setter, gj0 composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void apply(gj0 composer, m5 callback) {
        Updater.apply(composer, callback);
    }
}
