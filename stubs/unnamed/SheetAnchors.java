package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for a bottom sheet's draggable state: its current value and the check a change must pass (not reached by the app). */
public final class SheetAnchors {
    public final MutableStateImpl currentValue;
    public final Function1 confirmChange;

    public SheetAnchors(UiState initial, Function1 confirmChange) {
        this.currentValue = new MutableStateImpl(initial);
        this.confirmChange = confirmChange;
    }
}
