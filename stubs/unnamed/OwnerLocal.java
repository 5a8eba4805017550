// Stands in for androidx.lifecycle's LifecycleOwner: the owner of a lifecycle registry.
package unnamed;

public interface OwnerLocal extends LifecycleSource {
    SavedStateRegistry getLifecycle();
}
