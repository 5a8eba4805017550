// A click lambda of ContentLambda cases 6 and 8 (callback, id): hands its id to the callback. No
// caller builds those cases.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public class n81 implements Function0 {
    public final Function1 callback;
    public final int id;

    public n81(Function1 callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return callback.invoke(id);
    }
}
