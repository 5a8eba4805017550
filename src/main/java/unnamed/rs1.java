/*
 * Supplies the content of a filter row: one slider bounded by range, with onValueChange called as
 * it moves.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** A filter row's slider over its range, in its number of steps. */
public final class rs1 implements Function2 {
    public final double value;
    public final Function1 onValueChange;
    public final ip range;
    public final int steps;

    public rs1(double value, Function1 onValueChange, ip range, int steps) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The double value is narrowed to float for the slider, and the slider is always passed as
        // enabled.
        SliderKt.Slider((float) value, onValueChange, null, true, range, steps, null, null, (Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
