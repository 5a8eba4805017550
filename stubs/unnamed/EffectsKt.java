package unnamed;

/** Stand-in for Compose animation/effect helpers under this name: X/tween, M/repeatable. */
public final class EffectsKt {
    public static AnimationSpec X(int durationMillis, int defaults, Object easing) {
        return new AnimationSpec("tween", durationMillis, easing);
    }

    public static AnimationSpec tween(int durationMillis, int defaults, Object easing) {
        return X(durationMillis, defaults, easing);
    }

    public static AnimationSpec M(AnimationSpec spec, long initialOffset, int defaults) {
        return new AnimationSpec("infiniteRepeatable", spec.durationMillis, spec);
    }

    public static AnimationSpec repeatable(AnimationSpec spec, long initialOffset, int defaults) {
        return M(spec, initialOffset, defaults);
    }
}
