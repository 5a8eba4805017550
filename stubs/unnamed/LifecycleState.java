// Stands in for androidx.lifecycle's Lifecycle.State (lifecycle-runtime is not served on Maven
// Central), in its order.
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
