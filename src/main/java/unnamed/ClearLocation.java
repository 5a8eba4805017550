package unnamed;

/**
 * Clears the place's status message.
 */
public final class ClearLocation implements Action {
    public static final ClearLocation INSTANCE = new ClearLocation();

    private ClearLocation() {
    }
}
