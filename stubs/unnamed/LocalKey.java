package unnamed;

import kotlin.Pair;

/** Stand-in for Compose's ProvidableCompositionLocal: provides(value) pairs the local with a value. */
public class LocalKey extends CompositionLocal {
    public LocalKey(String name, kotlin.jvm.functions.Function0 defaultFactory) {
        super(name, defaultFactory);
    }

    public Pair provides(Object value) {
        return new Pair(this, value);
    }
}
