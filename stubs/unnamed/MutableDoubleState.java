package unnamed;

/** Stand-in for Compose's MutableDoubleState (getDoubleValue reads, setDoubleValue writes). */
public class MutableDoubleState implements State {
    private volatile double value;

    public MutableDoubleState(double value) {
        this.value = value;
    }

    public double getDoubleValue() {
        return value;
    }

    /**
     * Writes bypass snapshots, unlike Compose, which isolates them per snapshot.
     */
    public void setDoubleValue(double value) {
        if (this.value != value) {
            this.value = value;
            ComposeView.stateWritten();
        }
    }

    @Override
    public Object getValue() {
        return value;
    }
}
