/*
 * Replays ControlRows.rangeField from Compose's restart scope with the captured label, value,
 * value text, range and change callback.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes ControlRows.rangeField again with the same arguments. */
public final class ms1 implements Function2 {
    public final String label;
    public final ip value;
    public final String valueText;
    public final ip range;
    public final Function1 onValueChange;
    public final int changed;

    public ms1(String label, ip value, String valueText, ip range, Function1 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.valueText = valueText;
        this.range = range;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 forces recomposition of the field; force is not read.
        ControlRows.rangeField(label, value, valueText, range, onValueChange, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
