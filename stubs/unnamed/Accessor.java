// Stands in for the merged restore lambdas (by id) of Compose's text Savers. The stand-in saved a
// value as it is, so restoring gives it back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Accessor implements Function1 {
    public final int id;

    public Accessor(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object saved) {
        return saved;
    }
}
