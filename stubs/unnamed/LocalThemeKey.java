package unnamed;

/** Stand-in for material3's LocalColorScheme key type. */
public class LocalThemeKey extends CompositionLocal {
    /** The app theme's dimensions local. */
    public static final q80 a = new q80("LocalThemeDimens", ThemeColorsProvider::new);

    public LocalThemeKey(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
