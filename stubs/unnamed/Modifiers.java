package unnamed;

/** Stand-in for Compose's materializeModifier, RectangleShape and composed under this name. */
public final class Modifiers {
    public static final ShapeSpec RECTANGLE = new ShapeSpec();

    public static ModifierChain materialize(Composer composer, hc1 modifier) {
        return h2.C(composer, modifier);
    }

    public static ModifierChain composed(ModifierChain base, Object factory) {
        return base;
    }
}
