package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Writes the value it is given into its state (the settings rows' and the filter dialog's change
 * handlers; kind names the call site).
 */
public final class StateSetter implements Function1 {
    public final State state;
    public final int kind;

    public StateSetter(State state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        ((MutableState) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
