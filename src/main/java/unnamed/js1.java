/*
 * Replays ControlRows.valueRow when Compose restarts its scope, with the label, value, text, icon,
 * range, step count, color and change callback captured at the first call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes ControlRows.valueRow again with the same arguments. */
public final class js1 implements Function2 {
    public final String label;
    public final double value;
    public final String valueText;
    public final int icon;
    public final ip range;
    public final int steps;
    public final long color;
    public final Function1 onValueChange;
    public final int changed;
    /**
     * Passed back unchanged, so the replay leaves the same parameters to their defaults as the
     * first call did.
     */
    public final int defaults;

    public js1(String label, double value, String valueText, int icon, ip range, int steps, long color,
            Function1 onValueChange, int changed, int defaults) {
        this.label = label;
        this.value = value;
        this.valueText = valueText;
        this.icon = icon;
        this.range = range;
        this.steps = steps;
        this.color = color;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit so the row recomposes; defaults keeps its original bits.
        ControlRows.valueRow(label, value, valueText, icon, range, steps, color, onValueChange, (Composer) composer, changed | 1,
                defaults);
        return kotlin.Unit.INSTANCE;
    }
}
