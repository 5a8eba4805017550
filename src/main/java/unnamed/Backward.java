package unnamed;

/** Selects the previous satellite. */
public final class Backward implements SelectionEvent {
    public static final Backward INSTANCE = new Backward();

    private Backward() {
    }
}
