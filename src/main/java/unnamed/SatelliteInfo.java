package unnamed;

/**
 * What the lists and the map show of a satellite: catalogue number, name and orbital period in
 * minutes.
 */
public final class SatelliteInfo {
    public final int id;
    public final String name;
    public final double period;

    public SatelliteInfo(int id, String name, double period) {
        this.id = id;
        this.name = name;
        this.period = period;
    }
}
