package unnamed;

import kotlin.jvm.functions.Function1;

/** Writes a slider's value, rounded to a step index, into an int state (the look-ahead slider). */
public final class IntStateSetter implements Function1 {
    public final MutableIntState state;
    public final int kind;

    public IntStateSetter(MutableIntState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setIntValue(Math.round(((Number) value).floatValue()));
        return kotlin.Unit.INSTANCE;
    }
}
