package unnamed;

/** Stand-in for lifecycle-viewmodel-navigation3's ViewModelStore NavEntryDecorator (onPop, decorate). */
public class StoreHolder extends NavEntryDecorator {
    public StoreHolder(ProviderLambda onPop, CompositionLambda decorate) {
        super(onPop, decorate);
    }
}
