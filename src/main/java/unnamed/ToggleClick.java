/*
 * Click handler that flips the tuner's open state. It builds a new TunerState with expanded
 * negated and hands it to onClick, so a closed tuner (false) asks for true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The tuner header's click: hands the opposite tuner state to onClick. */
public final class ToggleClick implements Function0 {
    public final Function1 onClick;
    public final int id;
    public final TunerState tunerState;

    public ToggleClick(Function1 onClick, int id, TunerState tunerState) {
        this.onClick = onClick;
        this.id = id;
        this.tunerState = tunerState;
    }

    @Override
    public Object invoke() {
        onClick.invoke(new TunerState(!tunerState.expanded));
        return kotlin.Unit.INSTANCE;
    }
}
