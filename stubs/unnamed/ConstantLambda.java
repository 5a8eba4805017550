package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for foundation's content-type lambda of a sticky header (kind 13): every index has the header type. */
public final class ConstantLambda implements Function1 {
    public final int kind;

    public ConstantLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return "StickyHeader";
    }
}
