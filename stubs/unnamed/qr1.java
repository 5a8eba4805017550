package unnamed;

/** Stand-in for Compose's MutableIntState (g reads, h writes). */
public class qr1 implements State {
    private volatile int value;

    public qr1(int value) {
        this.value = value;
    }

    public int g() {
        return value;
    }

    public void h(int value) {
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
