package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the magnifier's size callback (not reached by the app). */
public class PositionCallback implements Function1 {
    public PositionCallback(HostContext host, MutableState state, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
