package unnamed;

/** Stand-in for the app theme's dimensions object that LocalThemeKey.a provides (only looked up). */
public final class ThemeColorsProvider {
}
