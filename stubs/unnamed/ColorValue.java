package unnamed;

/** Stand-in for Compose's Color (boxed) and its helpers: b/copy/withAlpha copy a colour with a new alpha. */
public final class ColorValue {
    public static final long TRANSPARENT = 0L;
    /** Compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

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
    public static final long DEFAULT = UNSPECIFIED;

    /** Compose's Color.Black (a shadow's colour when none is given). */
    public static final long BLACK = 0xff000000L << 32;

    /** Color.toString of an sRGB colour: its channels as fractions. */
    public static String asString(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xff) / 255f + ", " + ((argb >> 8) & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + ((argb >>> 24) & 0xff) / 255f + ", sRGB IEC61966-2.1)";
    }}
