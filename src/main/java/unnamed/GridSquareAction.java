package unnamed;

/**
 * Sets the user's place from a six-character grid square (Maidenhead locator).
 */
public final class GridSquareAction implements Action {
    public final String locator;

    public GridSquareAction(String locator) {
        this.locator = locator;
    }
}
