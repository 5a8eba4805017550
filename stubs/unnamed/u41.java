// Kotlin's coerceIn (kotlin.ranges) under a short name: d for floats, e for ints, f for longs.
package unnamed;

import kotlin.ranges.RangesKt;

public final class u41 {
    public static float d(float value, float min, float max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static int e(int value, int min, int max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static long f(long value, long min, long max) {
        return RangesKt.coerceIn(value, min, max);
    }

    public static void a(Composer composer, Modifier modifier) {
        Dimens.a(composer, modifier);
    }
}
