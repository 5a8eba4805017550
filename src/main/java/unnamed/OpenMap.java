package unnamed;

/**
 * Shows the user's place on a map.
 */
public final class OpenMap implements Action {
    public static final OpenMap INSTANCE = new OpenMap();

    private OpenMap() {
    }
}
