// Stands in for androidx.lifecycle's DefaultLifecycleObserver, with the callbacks that are called.
package unnamed;

public interface FullLifecycleListener extends LifecycleListener {
    default void onStart(LifecycleSource source) {
    }

    default void onResume(LifecycleSource source) {
    }

    default void onStop(LifecycleSource source) {
    }
}
