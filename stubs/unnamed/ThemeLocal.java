package unnamed;

/** Stand-in for material3's LocalColorScheme under the code's names (a, current, COLORS, KEY). */
public final class ThemeLocal {
    public static final LocalThemeKey a = new LocalThemeKey("LocalColorScheme", null);
    public static final LocalThemeKey current = a;
    public static final LocalThemeKey COLORS = a;
    public static final LocalThemeKey KEY = a;
}
