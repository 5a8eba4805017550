package unnamed;

/** Stand-in for Compose's materializeModifier, RectangleShape and composed under this name. */
public final class Modifiers {
    public static final ShapeSpec RECTANGLE = new ShapeSpec();

    public static Modifier materialize(Composer composer, Modifier modifier) {
        return h2.C(composer, modifier);
    }

    public static Modifier composed(Modifier base, Object factory) {
        return base;
    }
}
