/*
 * Holds a current and a target lifecycle state, both starting at INITIALIZED. updateState moves
 * its registry to whichever of the two is lower by compareTo. getLifecycle exposes that registry.
 */
package unnamed;

public final class LifecycleOwnerImpl implements OwnerLocal {
    public LifecycleState currentState;

    public final SavedStateRegistry lifecycleRegistry = new SavedStateRegistry(this, true);
    public LifecycleState targetState;

    public LifecycleOwnerImpl() {
        LifecycleState initial = LifecycleState.INITIALIZED;
        this.targetState = initial;
        this.currentState = initial;
    }

    public final void updateState() {
        LifecycleState lowest;
        // The enum order decides: whichever state compares lower wins, and equal states pass the
        // target.
        if (this.currentState.compareTo(this.targetState) < 0) {
            lowest = this.currentState;
        } else {
            lowest = this.targetState;
        }
        SavedStateRegistry savedStateRegistry = this.lifecycleRegistry;
        // A registry that never left INITIALIZED must not be moved straight to DESTROYED
        if (savedStateRegistry.state != LifecycleState.INITIALIZED || lowest != LifecycleState.DESTROYED) {
            lowest.getClass();
            // checkThread runs before every move, so updateState must be called on whatever thread
            // the registry allows.
            savedStateRegistry.checkThread("setCurrentState");
            savedStateRegistry.moveTo(lowest);
        }
    }

    @Override
    public final SavedStateRegistry getLifecycle() {
        return this.lifecycleRegistry;
    }
}
