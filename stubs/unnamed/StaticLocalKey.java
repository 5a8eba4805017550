// Stands in for Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf).
package unnamed;

public class StaticLocalKey extends CompositionLocal {
    public StaticLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super("StaticLocalKey", defaultFactory);
    }
}
