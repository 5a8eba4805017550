package unnamed;

/** Stand-in for Compose's easing curves (b is FastOutSlowIn). */
public final class EasingCurves {
    public static final Object a = "LinearEasing";
    public static final Object b = "FastOutSlowInEasing";
    public static final Object LINEAR = a;
}
