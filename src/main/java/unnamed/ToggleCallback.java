/*
 * Reducer that copies a UiEvent with one field replaced by a toggle action's enabled flag; index
 * picks both the field and the action's class.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Sets one switch of the settings to the toggle action's value: index 0 to 4 for toggles A to E.
 */
public final class ToggleCallback implements Function1 {
    public final Action action;
    public final int index;

    public ToggleCallback(Action action, int index) {
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        UiEvent s = (UiEvent) value;
        // Indexes 0 to 3 map to the first four fields, and any other index takes the last field
        // and casts the action to ToggleE. A mismatched index and action class throws
        // ClassCastException. For example, index 2 with ToggleC(true) copies the event with
        // threshold true.
        switch (index) {
            case 0:
                return new UiEvent(((ToggleA) action).enabled, s.level, s.threshold, s.isLoading, s.optionE);
            case 1:
                return new UiEvent(s.isSelected, ((ToggleB) action).enabled, s.threshold, s.isLoading, s.optionE);
            case 2:
                return new UiEvent(s.isSelected, s.level, ((ToggleC) action).enabled, s.isLoading, s.optionE);
            case 3:
                return new UiEvent(s.isSelected, s.level, s.threshold, ((ToggleD) action).enabled, s.optionE);
            default:
                return new UiEvent(s.isSelected, s.level, s.threshold, s.isLoading, ((ToggleE) action).enabled);
        }
    }
}
