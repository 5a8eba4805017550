/*
 * Snapshots the dialog's state holders at the moment confirm runs and turns them into one
 * FilterPasses value for the caller. The step index picks the hours from ControlRows.minuteSteps,
 * the elevation range ends go in as they are, and both ends of the window pass through
 * ControlRows.sliderToMinutes.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The pass-filter dialog's confirm: hands the chosen values to onApply as a FilterPasses (hours
 * from the step index, minutes from the window's slots) and closes the dialog.
 */
public final class ns1 implements Function0 {
    public final Function1 onApply;
    public final MutableIntState stepIndex;
    public final MutableDoubleState minElevation;
    public final Function0 onDismiss;
    public final MutableState elevationRange;
    public final MutableState aosWindow;
    public final MutableState invertWindow;
    public final MutableState showDeepSpace;

    public ns1(Function1 onApply, MutableIntState stepIndex, MutableDoubleState minElevation, Function0 onDismiss, MutableState elevationRange, MutableState aosWindow,
            MutableState invertWindow, MutableState showDeepSpace) {
        this.onApply = onApply;
        this.stepIndex = stepIndex;
        this.minElevation = minElevation;
        this.onDismiss = onDismiss;
        this.elevationRange = elevationRange;
        this.aosWindow = aosWindow;
        this.invertWindow = invertWindow;
        this.showDeepSpace = showDeepSpace;
    }

    @Override
    public Object invoke() {
        // Values are read here, not when the lambda is built, so the latest slider positions are
        // the ones applied.
        ip range = (ip) elevationRange.getValue();
        ip window = (ip) aosWindow.getValue();
        int hours = ((Number) ControlRows.minuteSteps.get(stepIndex.getIntValue())).intValue();
        onApply.invoke(new FilterPasses(hours, minElevation.getDoubleValue(), range.a, range.b, ControlRows.sliderToMinutes(window.a),
                ControlRows.sliderToMinutes(window.b), (Boolean) invertWindow.getValue(), (Boolean) showDeepSpace.getValue()));
        // Closing comes second, so the dialog's state is still the one just read when onApply
        // runs.
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
