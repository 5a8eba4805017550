package unnamed;

/** What the tracking bar shows: whether the rig tracks, transmits and receives, and what it tracks. */
public final class StateHolder {
    public static final StateHolder IDLE = new StateHolder(false, false, false, null);

    public final boolean tracking;
    public final boolean transmitting;
    public final boolean receiving;
    public final TrackedObject target;

    public StateHolder(boolean tracking, boolean transmitting, boolean receiving, TrackedObject target) {
        this.tracking = tracking;
        this.transmitting = transmitting;
        this.receiving = receiving;
        this.target = target;
    }
}
