package unnamed;

/** Selects the next satellite. */
public final class Forward implements SelectionEvent {
    public static final Forward INSTANCE = new Forward();

    private Forward() {
    }
}
