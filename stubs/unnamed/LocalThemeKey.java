package unnamed;

/** Stand-in for material3's LocalColorScheme key type. */
public class LocalThemeKey extends CompositionLocal {
    /** The app theme's dimensions local. */
    public static final CompositionLocal a = new CompositionLocal("LocalThemeDimens", ThemeColorsProvider::new);

    public LocalThemeKey(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        super(name, defaultFactory);
    }

    /** A local of the given kind (its name is the kind's number) with a default factory. */
    public LocalThemeKey(int kind, kotlin.jvm.functions.Function0 defaultFactory) {
        this(String.valueOf(kind), defaultFactory);
    }
}
