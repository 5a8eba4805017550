package unnamed;

/** Stand-in for Compose's Box: box (an empty box with a modifier) and measurePolicy (the box measure policy). */
public final class Boxes {
    public static BoxMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        composer.emit("Box").setModifier(modifier);
    }
}
