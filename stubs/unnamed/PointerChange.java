package unnamed;

/** Stand-in for Compose's PointerInputChange (not reached by the app). */
public class PointerChange {
    public long position;
    public long uptimeMillis;
    public boolean pressed;
    public boolean previousPressed;
    public boolean consumed;

    public void consume() {
        this.consumed = true;
    }
}
