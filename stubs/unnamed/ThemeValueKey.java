// Stands in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf).
package unnamed;

public class ThemeValueKey extends q80 {
    public ThemeValueKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super("ThemeValueKey", defaultFactory);
    }
}
