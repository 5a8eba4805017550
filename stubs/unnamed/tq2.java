// Stands in for kotlinx.coroutines' StateFlowSlot: a holds null (free), NONE, PENDING or the
// parked collector.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class tq2 extends Slot {
    private static final Continuation[] EMPTY = new Continuation[0];
    public final AtomicReference<Object> a = new AtomicReference<>(null);

    @Override
    public boolean tryAcquire(ObjectPool pool) {
        if (a.get() != null) {
            return false;
        }
        a.set(wm.h0);
        return true;
    }

    @Override
    public Continuation[] release(ObjectPool pool) {
        a.set(null);
        return EMPTY;
    }
}
