// Stands in for androidx.lifecycle's Lifecycle: observers are added and removed.
package unnamed;

public abstract class ObservedLifecycle {
    public abstract void addHandler(LifecycleListener listener);

    public abstract void removeHandler(LifecycleListener listener);
}
