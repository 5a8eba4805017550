package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A satellite of the app's database: what the lists show (info) and its orbit.
 */
public final class Satellite {
    public final SatelliteInfo info;
    public final Orbit orbit;

    public Satellite(String name, String line1, String line2) {
        this.orbit = new Orbit(name, line1, line2);
        this.info = new SatelliteInfo(orbit.catalogNumber(), name, orbit.period());
    }

    // Passes over observer between startMs and endMs whose highest point reaches minElevation degrees.
    public List<SatellitePass> passes(Coordinates observer, long startMs, long endMs, double minElevation) {
        List<SatellitePass> list = new ArrayList<>();
        for (double[] pass : orbit.passes(observer, startMs, endMs)) {
            if (pass[3] >= minElevation) {
                list.add(new SatellitePass(this, (long) pass[0], (long) pass[1], (long) pass[2], pass[3], pass[4], pass[5]));
            }
        }
        return list;
    }

    @Override
    public String toString() {
        return "Satellite(" + info.id + ", " + info.name + ")";
    }
}
