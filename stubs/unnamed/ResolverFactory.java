// Stands in for the merged save lambdas (by id) of Compose's text Savers. The stand-in keeps a
// value as it is: its saved form is the value itself.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ResolverFactory implements Function2 {
    public final int id;

    public ResolverFactory(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
