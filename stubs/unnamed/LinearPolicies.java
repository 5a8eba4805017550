package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under this holder's name. */
public final class LinearPolicies {
    public static LayoutPolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return new LayoutPolicy("Column", alignment);
    }
}
