package unnamed;

/**
 * The location member of the r31 helper holder (other members belong to other parts).
 */
public final class r31 {
    private r31() {
    }

    // The 6-character Maidenhead locator of a point in degrees, or null when it has none.
    public static String formatLocation(double latitude, double longitude) {
        if (Double.isNaN(latitude) || Double.isNaN(longitude)) {
            return null;
        }
        return MaidenheadViewModel.toLocator(latitude, longitude);
    }
}
