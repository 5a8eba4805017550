// Stands in for androidx.lifecycle's Lifecycle.Event: the event that moves one state up or down,
// and the state an event leads to.
package unnamed;

/**
 * Follows androidx's Lifecycle.Event, but lacks its downTo and upTo lookups.
 */
public enum LifecycleEventType {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public static LifecycleEventType upFrom(LifecycleState state) {
        switch (state) {
            case INITIALIZED: return ON_CREATE;
            case CREATED: return ON_START;
            case STARTED: return ON_RESUME;
            default: return null;
        }
    }

    public static LifecycleEventType downFrom(LifecycleState state) {
        switch (state) {
            case CREATED: return ON_DESTROY;
            case STARTED: return ON_STOP;
            case RESUMED: return ON_PAUSE;
            default: return null;
        }
    }

    public LifecycleState targetState() {
        switch (this) {
            case ON_CREATE: case ON_STOP: return LifecycleState.CREATED;
            case ON_START: case ON_PAUSE: return LifecycleState.STARTED;
            case ON_RESUME: return LifecycleState.RESUMED;
            case ON_DESTROY: return LifecycleState.DESTROYED;
            default: throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
