package unnamed;

/**
 * Asks the location provider for the user's place.
 */
public final class RequestLocation implements Action {
    public static final RequestLocation INSTANCE = new RequestLocation();

    private RequestLocation() {
    }
}
