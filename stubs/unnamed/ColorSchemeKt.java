package unnamed;

/** Stand-in for material3's LocalColorScheme (ThemeLocal holds the same key under the code's other names). */
public final class ColorSchemeKt {
    public static final LocalThemeKey LocalColorScheme = ThemeLocal.a;
}
