/*
 * Lets Compose recompose one ControlRows.toggleRow by itself, replaying the label, checked flag
 * and callback captured from the first call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composes ControlRows.toggleRow again with the same arguments. */
public final class ur implements Function2 {
    public final String label;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int changed;

    public ur(String label, boolean checked, Function1 onCheckedChange, int changed) {
        this.label = label;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // checked is a copy, not state, so a restart shows the flag as it was when this object was
        // built.
        ControlRows.toggleRow(label, checked, onCheckedChange, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
