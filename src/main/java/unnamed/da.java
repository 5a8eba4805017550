/*
 * Lets Compose restart the mode-filter dialog on its own: invoke receives the composer and calls
 * ControlRows.modeSelector with the captured mode list and dismiss and apply callbacks.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Composes ControlRows.modeSelector (the mode-filter dialog) again with the same arguments. */
public final class da implements Function2 {
    public final List modes;
    public final Function0 onDismiss;
    public final Function1 onApply;
    public final int changed;
    public final int kind;

    public da(List modes, Function0 onDismiss, Function1 onApply, int changed, int kind) {
        this.modes = modes;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the force bit so the dialog recomposes even with unchanged arguments;
        // kind is not read.
        ControlRows.modeSelector(modes, onDismiss, onApply, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
