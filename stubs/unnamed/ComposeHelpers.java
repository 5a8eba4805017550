package unnamed;

/** Stand-in for Compose's Arrangement.Start under this name, and Kotlin's coerceIn. */
public final class ComposeHelpers {
    public static final Object START = dc3.a;

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
