package unnamed;

/** Stand-in for material3's LocalContentColor (key), black by default. */
public final class ThemeLocals {
    public static final LocalKey key = new LocalKey("LocalContentColor", () -> new ColorValue(0xff000000L << 32));
}
