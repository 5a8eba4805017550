// Stands in for a merged Function0 lambda; kind 0 is animate's onCancel: the state stops running.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ts2 implements Function0 {
    public final int kind;
    public final Object target;

    public ts2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((wc) target).isRunning = false;
        return Unit.INSTANCE;
    }
}
