package unnamed;

/** Stand-in for Compose's MutableIntState (getIntValue reads, setIntValue writes). */
public class MutableIntState implements State {
    private volatile int value;

    public MutableIntState(int value) {
        this.value = value;
    }

    public int getIntValue() {
        return value;
    }

    /**
     * No snapshot isolation here, unlike Compose's snapshot state.
     */
    public void setIntValue(int value) {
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
