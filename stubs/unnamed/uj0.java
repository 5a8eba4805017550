// A lambda of ContentLambda case 6 (callback, id) handing its value on to the callback. No caller builds case 6.
package unnamed;

public class uj0 implements ClickAction {
    public final ClickAction callback;
    public final int id;

    public uj0(ClickAction callback, int id) {
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object value) {
        return callback.invoke(value);
    }
}
