// Stands in for a merged composable-lambda body class; the body of DefaultHolder's lambda is not
// known, so it emits nothing.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LambdaBodies implements Function2 {
    public static final LambdaBodies defaultBody = new LambdaBodies();

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
