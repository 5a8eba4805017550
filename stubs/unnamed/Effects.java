package unnamed;

/** Stand-in for Compose's DisposableEffect under this name. */
public final class Effects {
    public static void disposable(Object key, ClickAction effect, Composer composer) {
        EffectsKt.observe(key, effect, composer);
    }
}
