package unnamed;

/** Stand-in for Compose's columnMeasurePolicy under this holder's name. */
public final class Columns {
    public static ColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }
}
