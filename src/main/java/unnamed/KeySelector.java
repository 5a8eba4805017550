package unnamed;

import kotlin.jvm.functions.Function1;

/** The key of a grouped list's row (kind 23): the PassItem's key. */
public final class KeySelector implements Function1 {
    public final int kind;

    public KeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((PassItem) item).key;
    }
}
