// Stands in for a second class of merged save lambdas (by id) of Compose's text Savers. The
// stand-in keeps a value as it is: its saved form is the value itself.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ByteFieldType implements Function2 {
    public final int id;

    public ByteFieldType(int id, byte unused) {
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        return value;
    }
}
