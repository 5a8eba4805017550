package unnamed;

/** Stand-in for Compose's Updater: y sets a property of the node being emitted, v applies a callback. */
public final class p61 {
    public static void y(db setter, Composer composer, Object value) {
        setter.set(composer.currentNode(), value);
    }

    public static void v(Composer composer, m5 callback) {
    }
}
