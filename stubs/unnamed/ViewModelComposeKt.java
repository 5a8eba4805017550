package unnamed;

/** Stand-in for the savedstate-compose local the view-model decorator reads (LocalSavedStateRegistryOwner). */
public final class ViewModelComposeKt {
    private static final SavedStateStore REGISTRY = new SavedStateStore();
    public static final q80 LocalViewModelFactoryOwner = new q80("LocalSavedStateRegistryOwner",
            () -> (SavedStateOwner) () -> REGISTRY);
}
