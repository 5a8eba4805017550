package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A range slider of the filter rows: variant 0 the elevation range (whole degrees), variant 1 the
 * AOS window in its 15-minute slots.
 */
public final class ls1 implements Function2 {
    public final ip value;
    public final Function1 onValueChange;
    public final ip range;
    public final int variant;

    public ls1(ip value, Function1 onValueChange, ip range, int variant) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.range = range;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int steps = Math.max(0, Math.round(range.b - range.a) - 1);
        RangeSliders.rangeSlider(value, onValueChange, null, true, range, steps, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
