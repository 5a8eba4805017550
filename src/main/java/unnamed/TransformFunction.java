/*
 * Function1 with two behaviours chosen by kind: setting a graphics-scope alpha, or returning a
 * constant.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TransformFunction implements Function1 {
    public final int kind;
    public final float value;

    public TransformFunction(float value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 0) {
            GraphicsScope graphicsScope = (GraphicsScope) obj;
            // Alpha is 4(v - 0.5)^2, so it is 0 at v = 0.5 and 1 at v = 0 or 1.
            float f = this.value - 0.5f;
            graphicsScope.setAlpha(4.0f * f * f);
            return Unit.INSTANCE;
        }
        ((Float) obj).getClass();
        // The cast just above throws unless the argument is a non-null Float. The argument is
        // otherwise unused.
        return Float.valueOf(this.value);
    }
}
