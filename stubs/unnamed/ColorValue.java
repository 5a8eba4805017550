package unnamed;

/** Stand-in for Compose's Color (boxed) and its helpers: b/copy/withAlpha copy a colour with a new alpha. */
public final class ColorValue {
    public static final long TRANSPARENT = 0L;
    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;
    public static final long DEFAULT = UNSPECIFIED;

    /** The boxed colour (Compose's Color value class). */
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long copy(long color, float alpha) {
        return b(color, alpha);
    }

    public static long withAlpha(long color, float alpha) {
        return b(color, alpha);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((argb & 0xffffffL) | (a << 24)) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
