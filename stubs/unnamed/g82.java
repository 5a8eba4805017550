package unnamed;

/** Stand-in for Compose's row measure policy. */
public class g82 extends RowMeasurePolicy {
    public g82(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
