package unnamed;

/** Stand-in for Compose's Spacer under one of the code's names, and Kotlin's Float.coerceIn (clamp). */
public final class Dimens {
    public static void spacer(Composer composer, Modifier modifier) {
        a(composer, modifier);
    }

    public static void a(Composer composer, Modifier modifier) {
        composer.emit("Spacer").setModifier(modifier);
    }

    public static float clamp(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
