package unnamed;

/**
 * Sets the user's place from typed coordinates (degrees).
 */
public final class CoordinatesAction implements Action {
    public final double latitude;
    public final double longitude;

    public CoordinatesAction(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
