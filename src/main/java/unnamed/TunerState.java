package unnamed;

/** The tuner section under the channel bar: whether it is open. */
public final class TunerState {
    public final boolean expanded;

    public TunerState(boolean expanded) {
        this.expanded = expanded;
    }
}
