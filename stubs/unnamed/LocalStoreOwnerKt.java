package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner, else the activity. */
public final class LocalStoreOwnerKt {
    public static final CompositionLocal LOCAL = new CompositionLocal("LocalViewModelStoreOwner", null) {
        @Override
        public Object defaultValue(Composer composer) {
            // Compose falls back to the view tree's owner found through LocalView; this stub takes
            // the composer's context only if it is an owner.
            Object context = composer.context();
            return context instanceof ViewModelStoreOwner ? context : null;
        }
    };

    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return (ViewModelStoreOwner) composer.consume(LOCAL);
    }
}
