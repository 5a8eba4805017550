package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/** The mode-filter dialog's chip click: adds the mode to the chosen ones or takes it out. */
public final class ea implements Function1 {
    public final MutableState modes;
    public final int kind;

    public ea(MutableState modes, int kind) {
        this.modes = modes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object mode) {
        List chosen = new ArrayList((List) modes.getValue());
        if (!chosen.remove(mode)) {
            chosen.add(mode);
        }
        modes.setValue(chosen);
        return kotlin.Unit.INSTANCE;
    }
}
