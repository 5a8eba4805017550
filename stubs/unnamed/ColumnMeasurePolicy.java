package unnamed;

/** Stand-in for Compose's column measure policy. */
public class ColumnMeasurePolicy extends MeasurePolicy {
    public ColumnMeasurePolicy(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
