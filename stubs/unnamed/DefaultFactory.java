// Stands in for merged default-value lambdas (by kind) whose values are not known: using one
// without a provided value fails, as compositionLocalOf { error(...) } does.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory implements Function0 {
    public final int kind;

    public DefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("no default value (kind " + kind + ")");
    }
}
