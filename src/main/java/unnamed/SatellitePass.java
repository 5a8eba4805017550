package unnamed;

/**
 * One pass of a satellite over an observer: AOS and LOS times in ms, the time and elevation
 * (degrees) of its highest point, and the azimuths (degrees) at AOS and LOS. progress (percent of
 * the pass gone) and ignored are set by the lists that show it.
 */
public final class SatellitePass {
    public final Satellite satellite;
    public final int satelliteId;
    public final long startTime;
    public final long endTime;
    public final long maxTime;
    public final double maxElevation;
    public final double startAzimuth;
    public final double endAzimuth;
    public float progress;
    public boolean ignored;

    public SatellitePass(Satellite satellite, long startTime, long endTime, long maxTime, double maxElevation, double startAzimuth, double endAzimuth) {
        this.satellite = satellite;
        this.satelliteId = satellite == null ? -1 : satellite.info.id;
        this.startTime = startTime;
        this.endTime = endTime;
        this.maxTime = maxTime;
        this.maxElevation = maxElevation;
        this.startAzimuth = startAzimuth;
        this.endAzimuth = endAzimuth;
    }
}
