package unnamed;

/**
 * Show or hide the pass-filter dialog.
 */
public final class MapToggleA implements MapEvent {
    public static final MapToggleA INSTANCE = new MapToggleA();

    private MapToggleA() {
    }
}
