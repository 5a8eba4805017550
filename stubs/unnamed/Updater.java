package unnamed;

/** Stand-in for Compose's Updater under its descriptive name. */
public final class Updater {
    public static void set(db setter, Composer composer, Object value) {
        p61.y(setter, composer, value);
    }

    public static void apply(Composer composer, m5 callback) {
        p61.v(composer, callback);
    }

    public static void update(Composer composer, m5 callback) {
        p61.v(composer, callback);
    }
}
