package unnamed;

/** Stand-in for the magnifier's size callback (not reached by the app's jobs). */
public class PositionCallback implements ClickAction {
    public PositionCallback(HostContext host, MutableLongState state, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
