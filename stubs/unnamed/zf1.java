// ContentLambda case 7's chip label (value, id): the value as text.
package unnamed;

public class zf1 implements li0 {
    public final int value;
    public final int id;

    public zf1(int value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public Object g(Object composer, Object changed) {
        ((Composer) composer).emit("Text").text = String.valueOf(value);
        return kotlin.Unit.INSTANCE;
    }
}
