package unnamed;

/**
 * Where a satellite stands in the sky of an observer: azimuth and elevation in radians, visible
 * while it is above the horizon.
 */
public final class SweepItem extends SkyPoint {
    public final boolean isVisible;
    public final double azimuth;
    public final double elevation;

    public SweepItem(boolean isVisible, double azimuth, double elevation) {
        super(azimuth, elevation, !isVisible);
        this.isVisible = isVisible;
        this.azimuth = azimuth;
        this.elevation = elevation;
    }
}
