package unnamed;

/**
 * A satellite's sub-point at one time: latitude and longitude (-pi..pi) and heading of the ground
 * track in radians, altitude and distance from the observer in km, and whether it is in the
 * Earth's shadow.
 */
public final class SatellitePosition {
    public final long time;
    public final double latitude;
    public final double longitude;
    public final double heading;
    public final double altitude;
    public final double distance;
    public final boolean eclipsed;

    public SatellitePosition(long time, double latitude, double longitude, double heading, double altitude, double distance, boolean eclipsed) {
        this.time = time;
        this.latitude = latitude;
        this.longitude = longitude;
        this.heading = heading;
        this.altitude = altitude;
        this.distance = distance;
        this.eclipsed = eclipsed;
    }
}
