// A library holder whose b takes a function (ActionHandler's case 19 hands one on).
package unnamed;

import kotlin.jvm.functions.Function1;

public class mv2 {
    public final Sink b;

    public mv2(Sink b) {
        this.b = b;
    }

    public interface Sink {
        void a(Function1 function);
    }
}
