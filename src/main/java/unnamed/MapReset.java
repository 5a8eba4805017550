package unnamed;

/**
 * Restore the default pass filter.
 */
public final class MapReset implements MapEvent {
    public static final MapReset INSTANCE = new MapReset();

    private MapReset() {
    }
}
