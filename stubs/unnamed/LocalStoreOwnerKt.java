package unnamed;

/** Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: the provided owner, else the activity. */
public final class LocalStoreOwnerKt {
    public static final q80 LOCAL = new q80("LocalViewModelStoreOwner", null) {
        @Override
        public Object defaultValue(gj0 composer) {
            Object context = composer.context();
            return context instanceof ViewModelStoreOwner ? context : null;
        }
    };

    public static ViewModelStoreOwner currentOwner(gj0 composer) {
        return (ViewModelStoreOwner) composer.k(LOCAL);
    }
}
