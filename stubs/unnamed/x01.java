package unnamed;

/**
 * Stand-in for Compose helpers under a short name: v painterResource, q MaterialTheme.colorScheme,
 * l doAnimationFrameWithScale.
 */
public final class x01 {
    public static br1 v(int id, Composer composer) {
        android.content.Context context = composer.context();
        return new br1(id, context.getResources().getResourceEntryName(id), context.getDrawable(id));
    }

    public static ColorScheme q(Composer composer) {
        return (ColorScheme) composer.consume(ThemeLocal.a);
    }

    /** One animation frame: the value at the scaled play time goes to the scope and the state, then the block runs. */
    public static void l(uc scope, long frameTimeNanos, float durationScale, qc animation, wc state, kotlin.jvm.functions.Function1 block) {
        long playTimeNanos = durationScale == 0f ? animation.durationNanos()
                : (long) ((frameTimeNanos - scope.startTimeNanos) / durationScale);
        scope.lastFrameTimeNanos = frameTimeNanos;
        scope.value = animation.valueAt(playTimeNanos);
        if (playTimeNanos >= animation.durationNanos()) {
            scope.isRunning = false;
        }
        state.value = scope.value;
        state.lastFrameTimeNanos = frameTimeNanos;
        state.isRunning = scope.isRunning;
        block.invoke(scope);
    }
}
