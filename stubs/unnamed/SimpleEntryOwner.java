package unnamed;

/** Stand-in for the view-model store owner of an entry: its own store. */
public class SimpleEntryOwner implements ViewModelStoreOwner {
    public final ValueStore store;

    public SimpleEntryOwner(ValueStore store, StateRegistry registry, ArgDefaults defaults, android.os.Bundle arguments) {
        this.store = store;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }
}
