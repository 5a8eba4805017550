package unnamed;

/** Stand-in for the savedstate-compose local the view-model decorator reads (LocalSavedStateRegistryOwner). */
public final class ViewModelComposeKt {
    private static final SavedStateStore REGISTRY = new SavedStateStore();
    public static final CompositionLocal LocalViewModelFactoryOwner = new CompositionLocal("LocalSavedStateRegistryOwner",
            () -> (SavedStateOwner) () -> REGISTRY);
}
