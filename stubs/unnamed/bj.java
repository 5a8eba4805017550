package unnamed;

/** Stand-in for Compose's Box: a (an empty box with a modifier) and c (the box measure policy). */
public final class bj {
    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.emit("Box").setModifier(modifier);
    }

    public static wa1 c(Object alignment, boolean propagateMinConstraints) {
        return new wa1(alignment, propagateMinConstraints);
    }
}
