// Compose's currentValueOf under a short name.
package unnamed;

public final class qt0 {
    // Compose's currentValueOf(node, local): the stand-in's nodes hold no composition locals.
    public static Object s(Object node, Object local) {
        return null;
    }
}
