package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for the fling's remaining-offset callback under a short name: keeps the last offset (not reached by the app). */
public final class am1 implements Function1 {
    public final Object owner;
    public final int id;
    public final uc2 scope;
    public float remaining;

    public am1(Object owner, int id, uc2 scope) {
        this.owner = owner;
        this.id = id;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object offset) {
        this.remaining = ((Number) offset).floatValue();
        return Unit.INSTANCE;
    }
}
