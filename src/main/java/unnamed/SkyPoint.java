package unnamed;

/** A point of the sky plot: azimuth (angle) and elevation (latitude) in radians, and whether it is hidden. */
public class SkyPoint {
    public final double angle;
    public final double latitude;
    public final boolean hidden;

    public SkyPoint(double angle, double latitude, boolean hidden) {
        this.angle = angle;
        this.latitude = latitude;
        this.hidden = hidden;
    }
}
