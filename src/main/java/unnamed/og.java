/*
 * Lets Compose rerun ControlRows.timeRangeRow on its own when that row needs recomposing: the
 * label, value, range, callback and change mask are held exactly as the first call passed them.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes ControlRows.timeRangeRow again with the same arguments (its restart block). */
public final class og implements Function2 {
    public final String label;
    public final ip value;
    public final ip range;
    public final Function1 onValueChange;
    public final int changed;
    public final int kind;

    public og(String label, ip value, ip range, Function1 onValueChange, int changed, int kind) {
        this.label = label;
        this.value = value;
        this.range = range;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the mask is set on every restart, Compose's force flag.
        ControlRows.timeRangeRow(label, value, range, onValueChange, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
