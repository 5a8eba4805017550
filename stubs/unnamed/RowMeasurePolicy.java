package unnamed;

/** Stand-in for Compose's row measure policy under its descriptive name (g82 is the one made). */
public class RowMeasurePolicy extends MeasurePolicy {
    public RowMeasurePolicy(String kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
