package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under this name. */
public final class Rows {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return f82.a(arrangement, alignment, composer, changed);
    }
}
