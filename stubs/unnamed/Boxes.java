package unnamed;

/** Stand-in for Compose's Box helpers under this name. */
public final class Boxes {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return bj.c(alignment, propagateMinConstraints);
    }

    public static void box(Modifier modifier, Composer composer, int changed) {
        bj.a(modifier, composer, changed);
    }
}
