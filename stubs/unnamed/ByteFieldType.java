// Stands in for a second class of merged save lambdas (by id) of Compose's text Savers. The
// stand-in keeps a value as it is: its saved form is the value itself.
package unnamed;

public final class ByteFieldType implements li0 {
    public final int id;

    public ByteFieldType(int id, byte unused) {
        this.id = id;
    }

    @Override
    public Object g(Object scope, Object value) {
        return value;
    }
}
