package unnamed;

/** Stand-in for material3's LocalColorScheme under a short name. */
public final class bq {
    public static final LocalThemeKey a = ThemeLocal.a;
}
