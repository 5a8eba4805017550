// Stands in for Compose's DynamicProvidableCompositionLocal (compositionLocalOf).
package unnamed;

public class ThemeValueKey extends CompositionLocal {
    public ThemeValueKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super("ThemeValueKey", defaultFactory);
    }
}
