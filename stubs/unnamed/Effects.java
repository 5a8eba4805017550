package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's DisposableEffect under this name. */
public final class Effects {
    public static void disposable(Object key, Function1 effect, Composer composer) {
        EffectsKt.observe(key, effect, composer);
    }
}
