package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the view-model decorator's onPop: clears the store of the popped entry. */
public final class ProviderLambda implements Function1 {
    public final EntryStore store;
    public final int kind;

    public ProviderLambda(EntryStore store, int kind) {
        this.store = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object key) {
        store.pop(key);
        return kotlin.Unit.INSTANCE;
    }
}
