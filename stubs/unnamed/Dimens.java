package unnamed;

/** Stand-in for Compose's Spacer under one of the code's names. */
public final class Dimens {
    public static void a(gj0 composer, hc1 modifier) {
        composer.emit("Spacer").setModifier(modifier);
    }

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
