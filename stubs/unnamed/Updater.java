package unnamed;

/** Stand-in for Compose's Updater: set sets a property of the node being emitted, apply applies a callback. */
public final class Updater {
    public static void set(db setter, Composer composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static void apply(Composer composer, m5 callback) {
    }

    public static void update(Composer composer, m5 callback) {
        apply(composer, callback);
    }
}
