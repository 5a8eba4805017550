// Stands in for androidx.lifecycle's LifecycleOwner as an event's source; no member is called.
package unnamed;

public interface LifecycleSource {
}
