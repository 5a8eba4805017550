package unnamed;

/** Stand-in for Compose's box measure policy. */
public class BoxMeasurePolicy extends MeasurePolicy {
    public BoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
    }
}
