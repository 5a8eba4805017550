package unnamed;

import kotlin.jvm.functions.Function0;

/** A click of a preview's button (kinds 6 and 7: the time row's previous and next): does nothing. */
public final class IntAction implements Function0 {
    public final int kind;

    public IntAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
