package unnamed;

/**
 * The pass shown when a satellite has none: no satellite, times 0, already over.
 */
public final class PassDefaults {
    private PassDefaults() {
    }

    public static SatellitePass empty() {
        SatellitePass pass = new SatellitePass(null, 0L, 0L, 0L, 0.0d, 0.0d, 0.0d);
        pass.progress = 100.0f;
        return pass;
    }
}
