package unnamed;

/** Stand-in for Compose helpers under this name: f Color(argb), x clickable; createScope is kotlinx.coroutines' CoroutineScope(context). */
public final class ColorConvertKt {
    /** Color from 0xAARRGGBB, packed as Compose does for sRGB (argb in the high 32 bits). */
    public static long f(long argb) {
        return argb << 32;
    }

    /** clickable(enabled, onClickLabel, onClick) with Kotlin's default mask (bit 0: enabled defaults to true). */
    public static UiModifier x(hc1 modifier, boolean enabled, Object label, kotlin.jvm.functions.Function0 onClick, int defaults) {
        return Clickable.of(modifier, (defaults & 1) != 0 || enabled, onClick);
    }

    public static kotlinx.coroutines.CoroutineScope createScope(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}
