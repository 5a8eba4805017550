package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** A click of a settings link row: hands its stored value (a route or an address) to the row's callback. */
public final class ActionLambda implements Function0 {
    public final Function1 callback;
    public final String value;
    public final int id;

    public ActionLambda(Function1 callback, String value, int id) {
        this.callback = callback;
        this.value = value;
        this.id = id;
    }

    @Override
    public Object invoke() {
        callback.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}
