package unnamed;

/** Stand-in for Compose's column measure policy. */
public class lq extends MeasurePolicy {
    public lq(Object arrangement, Object alignment) {
        super("Column", arrangement, alignment);
    }
}
