package unnamed;

/**
 * One row of the grouped lists (HeaderListBuilder): a satellite of the satellite-data list (pass
 * null; type 1 when chosen, else 0) or a pass of the pass list (type 1 when under way at loading,
 * else 0). key is unique in its list.
 */
public final class PassItem {
    public final String key;
    public final int type;
    public final SatelliteInfo satellite;
    public final boolean selected;
    public final SatellitePass pass;

    public PassItem(String key, int type, SatelliteInfo satellite, boolean selected, SatellitePass pass) {
        this.key = key;
        this.type = type;
        this.satellite = satellite;
        this.selected = selected;
        this.pass = pass;
    }
}
