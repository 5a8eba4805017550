// kotlinx.coroutines' AbstractSharedFlow under a short name, on the first commit's ObjectPool:
// d = allocateSlot, g = freeSlot, e = createSlot, f() = createSlotArray, f = the slots.
package unnamed;

public abstract class s0<S extends Slot> extends ObjectPool {
    public abstract S e();

    public abstract S[] f();

    @Override
    public final Slot create() {
        return e();
    }

    @Override
    public final Slot[] createSlots() {
        return f();
    }

    @SuppressWarnings("unchecked")
    public final S d() {
        return (S) acquire();
    }

    public final void g(S slot) {
        release(slot);
    }

    @SuppressWarnings("unchecked")
    public final S[] getF() {
        return (S[]) slots;
    }
}
