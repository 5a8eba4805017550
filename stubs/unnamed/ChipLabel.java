// ContentLambda case 7's chip label (value, id): the value as text.
package unnamed;

import kotlin.jvm.functions.Function2;

public class ChipLabel implements Function2 {
    public final int value;
    public final int id;

    public ChipLabel(int value, int id) {
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).emit("Text").text = String.valueOf(value);
        return kotlin.Unit.INSTANCE;
    }
}
