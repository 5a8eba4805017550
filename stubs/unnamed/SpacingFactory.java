// Stands in for a composition local's default factory whose value is not known: reading the
// local without a provider fails, as compositionLocalOf { error(...) } does.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SpacingFactory implements Function0 {
    public static final SpacingFactory INSTANCE = new SpacingFactory();

    @Override
    public Object invoke() {
        throw new IllegalStateException("CompositionLocal spacing not present");
    }
}
