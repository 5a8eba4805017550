/*
 * Adapts a MeasurePolicy into a three-argument function that measures one child with the given
 * constraints and reports a layout of exactly the child's size.
 */
package unnamed;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MeasureWrapperLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final MeasurePolicy measurePolicy;

    public MeasureWrapperLambda(MeasurePolicy measurePolicy) {
        super(3);
        this.measurePolicy = measurePolicy;
    }
    
    @Override
    public final Object invoke(Object scope, Object measurable, Object constraints) {
        MeasureScope measureScope = (MeasureScope)scope;
        Placeable placeable = ((Measurable)measurable).measure(((Constraints)constraints).value);
        return measureScope.layout(placeable.width, placeable.height, MapsKt.emptyMap(), new PlacementBlock(placeable, 6, this.measurePolicy));
    }
}
