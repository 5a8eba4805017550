// Stands in for Compose animation's AnimationScope: the running animation's value and frame times.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class uc {
    public Object value;
    public final h33 typeConverter;
    public final bd velocity;
    public long lastFrameTimeNanos;
    public final Object targetValue;
    public final long startTimeNanos;
    /**
     * Unlike Compose's AnimationScope, this stub has no cancelAnimation, so onCancel is only held
     * here.
     */
    public final Function0 onCancel;
    public boolean isRunning = true;

    public uc(Object initialValue, h33 typeConverter, bd velocity, long lastFrameTimeNanos, Object targetValue,
            long startTimeNanos, Function0 onCancel) {
        this.value = initialValue;
        this.typeConverter = typeConverter;
        this.velocity = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.onCancel = onCancel;
    }
}
