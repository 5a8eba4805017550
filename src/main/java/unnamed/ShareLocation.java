package unnamed;

/**
 * Shares the user's place as text.
 */
public final class ShareLocation implements Action {
    public static final ShareLocation INSTANCE = new ShareLocation();

    private ShareLocation() {
    }
}
