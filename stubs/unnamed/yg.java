// A semantics block of ContentLambda case 6 (its content description text, id). No caller builds case 6.
package unnamed;

import kotlin.jvm.functions.Function1;

public class yg implements Function1 {
    public final String text;
    public final int id;

    public yg(String text, int id) {
        this.text = text;
        this.id = id;
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
