package unnamed;

/** Stand-in for the SavedStateRegistryOwner the view-model decorator reads. */
public interface OwnerLocal {
    SavedStateRegistry getSavedStateRegistry();
}
