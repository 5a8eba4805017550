package unnamed;

/**
 * Sends the text of a settings row on (a share of the text).
 */
public final class ShowRouteAlt implements Action {
    public final String text;

    public ShowRouteAlt(String text) {
        this.text = text;
    }
}
