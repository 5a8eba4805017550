package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Entry content of a screen that goes back (kind 2: the map, selecting the satellite of its DetailRoute). */
public final class OnBackContent implements Function3 {
    public final int kind;
    public final Function0 onBack;

    public OnBackContent(int kind, Function0 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object invoke(Object key, Object composerArg, Object changed) {
        return new MapContent().invoke(key, composerArg, changed);
    }
}
