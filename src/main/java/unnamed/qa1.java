package unnamed;

/**
 * The position member of the qa1 helper holder (other members belong to other parts).
 */
public final class qa1 {
    private qa1() {
    }

    // The sub-point of a position in degrees.
    public static Coordinates toCoordinates(SatellitePosition position) {
        return new Coordinates(Math.toDegrees(position.latitude), Math.toDegrees(position.longitude));
    }
}
