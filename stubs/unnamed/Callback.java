package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Stand-in for a bottom sheet's completion lambda: once hidden, it runs the dismiss callback (not reached by the app). */
public final class Callback implements Function1 {
    public final ViewModelHost host;
    public final Function0 callback;
    public final int id;

    public Callback(ViewModelHost host, Function0 callback, int id) {
        this.host = host;
        this.callback = callback;
        this.id = id;
    }

    @Override
    public Object invoke(Object cause) {
        if (host.state.currentValue.getValue() == UiState.Hidden) {
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}
