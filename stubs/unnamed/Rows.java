package unnamed;

/** Stand-in for Compose's rowMeasurePolicy under this name. */
public final class Rows {
    public static RowMeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return new RowMeasurePolicy(horizontalArrangement, verticalAlignment);
    }
}
