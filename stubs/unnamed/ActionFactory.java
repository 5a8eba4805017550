package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in for a merged semantics lambda (id 12) an item's leading icon gets; the stand-in has no semantics tree. */
public final class ActionFactory implements Function1 {
    public final int id;

    public ActionFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object semantics) {
        return Unit.INSTANCE;
    }
}
