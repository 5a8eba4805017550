package unnamed;

/** Stand-in for Compose's Color helpers: b copies a colour with a new alpha. */
public final class ColorValue {
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xffffffL) | (a << 24)) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
