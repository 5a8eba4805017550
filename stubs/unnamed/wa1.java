package unnamed;

/** Stand-in for Compose's box measure policy. */
public class wa1 extends MeasurePolicy {
    public wa1(Object alignment, boolean propagateMinConstraints) {
        super("Box", null, alignment);
    }
}
