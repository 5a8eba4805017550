package unnamed;

/** Stand-in for material3's LocalColorScheme key type. */
public class LocalThemeKey extends q80 {
    public LocalThemeKey(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        super(name, defaultFactory);
    }
}
