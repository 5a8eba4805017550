package unnamed;

/**
 * Close the pass list's screen.
 */
public final class MapClose implements MapEvent {
    public static final MapClose INSTANCE = new MapClose();

    private MapClose() {
    }
}
