package unnamed;

/** Stand-in for Compose's MutableDoubleState (g reads, h writes). */
public class or1 implements State {
    private volatile double value;

    public or1(double value) {
        this.value = value;
    }

    public double g() {
        return value;
    }

    public void h(double value) {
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
