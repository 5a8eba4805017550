package unnamed;

/**
 * Clear the picked pass.
 */
public final class MapNone implements MapEvent {
    public static final MapNone INSTANCE = new MapNone();

    private MapNone() {
    }
}
