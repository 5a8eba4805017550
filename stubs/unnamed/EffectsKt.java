package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose animation/effect helpers under this name: X/tween, M/repeatable, LaunchedEffect, DisposableEffect (observe). */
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

    /** LaunchedEffect(key, block): launches block when the key is new or changed. */
    public static void LaunchedEffect(kotlin.jvm.functions.Function2 block, Composer composer, Object key) {
        boolean changed = composer.changed(key);
        Object value = composer.Q();
        if (changed || value == Composer.Empty) {
            composer.updateRememberedValue(new LaunchedEffectImpl(block));
        }
    }

    /**
     * DisposableEffect of two keys: runs effect when the keys are new or changed, after disposing
     * the previous run (effect gives back its onDispose as a Function0).
     */
    public static void observe(Object key1, Object key2, Function1 effect, Composer composer) {
        observe(new kotlin.Pair(key1, key2), effect, composer);
    }

    /** DisposableEffect of one key. */
    public static void observe(Object key, Function1 effect, Composer composer) {
        composer.startGroup(-1371986847);
        boolean changed = composer.changed(key);
        Object slot = composer.rememberedValue();
        if (changed || slot == Composer.Empty) {
            composer.updateRememberedValue(new Disposable(effect));
        }
        composer.endGroup();
    }

    /** A DisposableEffect's run: starts once remembered, disposes when forgotten. */
    static final class Disposable implements RememberObserver {
        private final Function1 effect;
        private Object onDispose;

        Disposable(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            onDispose = effect.invoke(this);
        }

        @Override
        public void onForgotten() {
            if (onDispose instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0) onDispose).invoke();
            }
            onDispose = null;
        }
    }
}
