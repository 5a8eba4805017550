package unnamed;

/** Stand-in for the view-model store owner of an entry under a provided entry owner: its own store. */
public class LifecycleEntryOwner implements ViewModelStoreOwner {
    public final ValueStore store;

    public LifecycleEntryOwner(StateOwner stateOwner, ValueStore store, SavedStateRegistry lifecycle, StateRegistry registry,
            ArgDefaults defaults, android.os.Bundle arguments) {
        this.store = store;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return store;
    }
}
