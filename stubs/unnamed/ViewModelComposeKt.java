package unnamed;

/** Stand-in for the savedstate-compose local the view-model decorator reads (LocalSavedStateRegistryOwner). */
public final class ViewModelComposeKt {
    private static final SavedStateRegistry REGISTRY = new SavedStateRegistry();
    public static final q80 LocalViewModelFactoryOwner = new q80("LocalSavedStateRegistryOwner",
            () -> (OwnerLocal) () -> REGISTRY);
}
