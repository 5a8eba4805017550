/*
 * Measures one child with relaxed minimums, reports a size forced back inside the incoming
 * constraints, and leaves placement to a MeasureBlock.
 */
package unnamed;

import kotlin.collections.MapsKt;

public final class OrientedMeasurePolicy extends LayoutModifierNode implements MeasurePolicyApi {
    public Orientation orientation;
    public Arrangement arrangement;

    @Override
    public final LayoutResult measure(MeasureScope measureScope, Measurable receiver, long constraints) {
        // Only one minimum survives: Vertical keeps minWidth, Horizontal keeps minHeight, and any
        // other orientation zeroes both. Example: Horizontal with width 100..200 measures the
        // child at width 0..200, and an 80-wide child is then reported as 100.
        int minWidth = orientation == Orientation.Vertical ? Constraints.minWidth(constraints) : 0;
        int minHeight = orientation == Orientation.Horizontal ? Constraints.minHeight(constraints) : 0;
        Placeable placeable = receiver.measure(ConstraintsFactory.create(minWidth, Constraints.maxWidth(constraints), minHeight, Constraints.maxHeight(constraints)));
        int width = Dimens.coerceIn(placeable.width, Constraints.minWidth(constraints), Constraints.maxWidth(constraints));
        int height = Dimens.coerceIn(placeable.height, Constraints.minHeight(constraints), Constraints.maxHeight(constraints));
        MeasureBlock measureBlock = new MeasureBlock(this, width, placeable, height, measureScope);
        return measureScope.layout(width, height, MapsKt.emptyMap(), measureBlock);
    }
}
