package unnamed;

/** Stand-in for lifecycle-viewmodel-navigation3's decorator state, remembered per owner and composite key. */
public class SavedStateHolder extends EntryStore {
    public final ViewModelStoreOwner owner;
    public final Long compositeKey;
    public final StoreKey key;
    public final ViewModelFactory factory;

    public SavedStateHolder(ViewModelStoreOwner owner, Long compositeKey, android.os.Bundle arguments, StoreKey key,
            ViewModelFactory factory) {
        super(arguments);
        this.owner = owner;
        this.compositeKey = compositeKey;
        this.key = key;
        this.factory = factory;
    }
}
