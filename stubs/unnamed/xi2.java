// A click lambda of ContentLambda case 8 (target, id). No caller builds case 8.
package unnamed;

import kotlin.jvm.functions.Function0;

public class xi2 implements Function0 {
    public final j40 target;
    public final int id;

    public xi2(j40 target, int id) {
        this.target = target;
        this.id = id;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
