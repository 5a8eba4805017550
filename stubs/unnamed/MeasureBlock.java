package unnamed;

/** Stand-in for the placement block of a wrap-content node: places the child inside the measured size (not reached by the app). */
public final class MeasureBlock {
    public final OrientedMeasurePolicy node;
    public final int width;
    public final Placeable placeable;
    public final int height;
    public final MeasureScope scope;

    public MeasureBlock(OrientedMeasurePolicy node, int width, Placeable placeable, int height, MeasureScope scope) {
        this.node = node;
        this.width = width;
        this.placeable = placeable;
        this.height = height;
        this.scope = scope;
    }
}
