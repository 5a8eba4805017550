// A lambda of ContentLambda case 6 (callback, id) handing its value on to the callback. No caller builds case 6.
package unnamed;

import kotlin.jvm.functions.Function1;

public class uj0 implements Function1 {
    public final Function1 callback;
    public final int id;

    public uj0(Function1 callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
