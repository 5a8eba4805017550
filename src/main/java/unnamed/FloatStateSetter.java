package unnamed;

import kotlin.jvm.functions.Function1;

/** Writes a slider's value into a double state (the minimum-elevation slider). */
public final class FloatStateSetter implements Function1 {
    public final MutableDoubleState state;
    public final int kind;

    public FloatStateSetter(MutableDoubleState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setDoubleValue(((Number) value).doubleValue());
        return kotlin.Unit.INSTANCE;
    }
}
