// Stands in for androidx.lifecycle's LifecycleEventObserver.
package unnamed;

public interface LifecycleEventHandler extends LifecycleListener {
    void onLifecycleEvent(LifecycleSource source, LifecycleEventType event);
}
