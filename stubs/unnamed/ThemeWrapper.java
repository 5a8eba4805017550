package unnamed;

/** Stand-in for material3's MaterialTheme: provides the colours and type, then composes content. */
public final class ThemeWrapper {
    public static void apply(ThemeColors colors, Typography typography, Object content, Composer composer, int changed) {
        composer.startGroup(-1847839452);
        composer.provide(ThemeLocal.a, colors);
        composer.provide(LocalTypography.KEY, typography);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.endProvide();
        composer.endProvide();
        composer.endGroup();
    }
}
