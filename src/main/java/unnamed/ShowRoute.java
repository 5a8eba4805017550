package unnamed;

/**
 * Opens a link of the settings rows (a web address) for viewing.
 */
public final class ShowRoute implements Action {
    public final String text;

    public ShowRoute(String text) {
        this.text = text;
    }
}
