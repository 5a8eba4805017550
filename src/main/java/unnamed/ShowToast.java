package unnamed;

/**
 * Shows a short message.
 */
public final class ShowToast implements Action {
    public final String message;

    public ShowToast(String message) {
        this.message = message;
    }
}
