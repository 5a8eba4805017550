package unnamed;

/**
 * Show or hide the mode-filter dialog.
 */
public final class MapToggleB implements MapEvent {
    public static final MapToggleB INSTANCE = new MapToggleB();

    private MapToggleB() {
    }
}
