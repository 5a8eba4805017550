/*
 * Holds every argument of one ControlRows.timeSlider call so Compose can recompose that dialog
 * alone. The filter values are plain copies, not state holders, so a restart shows the values of
 * the call that built this object; newer values arrive only through a fresh call from the parent.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** Composes ControlRows.timeSlider (the pass-filter dialog) again with the same arguments. */
public final class os1 implements Function2 {
    public final int hours;
    public final double minElevation;
    public final double lowElevation;
    public final double highElevation;
    public final int aosStartMinute;
    public final int aosEndMinute;
    public final boolean invertWindow;
    public final boolean showDeepSpace;
    public final Function0 onDismiss;
    public final Function1 onApply;
    /**
     * The caller's change mask, reused on each restart.
     */
    public final int changed;

    public os1(int hours, double minElevation, double lowElevation, double highElevation, int aosStartMinute, int aosEndMinute,
            boolean invertWindow, boolean showDeepSpace, Function0 onDismiss, Function1 onApply, int changed) {
        this.hours = hours;
        this.minElevation = minElevation;
        this.lowElevation = lowElevation;
        this.highElevation = highElevation;
        this.aosStartMinute = aosStartMinute;
        this.aosEndMinute = aosEndMinute;
        this.invertWindow = invertWindow;
        this.showDeepSpace = showDeepSpace;
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The mask goes back with its lowest bit set, Compose's force flag, so the restart is not
        // skipped.
        ControlRows.timeSlider(hours, minElevation, lowElevation, highElevation, aosStartMinute, aosEndMinute, invertWindow,
                showDeepSpace, onDismiss, onApply, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
