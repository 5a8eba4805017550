// Stands in for androidx.savedstate's SavedStateRegistryOwner.
package unnamed;

public interface SavedStateOwner {
    SavedStateStore getSavedStateRegistry();
}
