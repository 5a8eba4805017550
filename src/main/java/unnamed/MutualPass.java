package unnamed;

import java.util.List;

/**
 * A pass seen from both stations: the satellite, the first and last second (ms) when it is above
 * the horizon at both, the highest elevation (degrees) at each station within that time, and the
 * chart points: (time ms, (elevation at A, elevation at B)).
 */
public final class MutualPass {
    public final Satellite satellite;
    public final long startTime;
    public final long endTime;
    public final double maxElevationA;
    public final double maxElevationB;
    public final List<OffsetPreset> points;

    public MutualPass(Satellite satellite, long startTime, long endTime, double maxElevationA, double maxElevationB, List<OffsetPreset> points) {
        this.satellite = satellite;
        this.startTime = startTime;
        this.endTime = endTime;
        this.maxElevationA = maxElevationA;
        this.maxElevationB = maxElevationB;
        this.points = points;
    }
}
