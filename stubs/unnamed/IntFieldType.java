// Stands in for a second class of merged restore lambdas (by id) of Compose's text Savers. The
// stand-in saved a value as it is, so restoring gives it back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntFieldType implements Function1 {
    public final int id;

    public IntFieldType(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
