package unnamed;

/** Stand-in for Compose's rememberBoxMeasurePolicy: a Box layout with its alignment. */
public final class BoxLayouts {
    public static LayoutPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy("Box", alignment);
    }
}
