package unnamed;

import com.github.amsacode.predict4java.GroundStationPosition;
import com.github.amsacode.predict4java.PassPredictor;
import com.github.amsacode.predict4java.SatNotFoundException;
import com.github.amsacode.predict4java.SatPassTime;
import com.github.amsacode.predict4java.SatPos;
import com.github.amsacode.predict4java.SatelliteFactory;
import com.github.amsacode.predict4java.TLE;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * A satellite's orbit from its two-line elements, propagated with SGP4/SDP4 (predict4java).
 * Observers stand at sea level; angles come back in radians unless said otherwise.
 */
public final class Orbit {
    private static final double SPEED_OF_LIGHT_KM_S = 299792.458d;

    public final String line1;
    public final String line2;
    private final TLE tle;
    private final com.github.amsacode.predict4java.Satellite propagator;

    public Orbit(String name, String line1, String line2) {
        this.line1 = line1;
        this.line2 = line2;
        this.tle = new TLE(new String[]{name, line1, line2});
        this.propagator = SatelliteFactory.createSatellite(tle);
    }

    public int catalogNumber() {
        return tle.getCatnum();
    }

    // Minutes per revolution.
    public double period() {
        return 1440.0d / tle.getMeanmo();
    }

    public boolean isDeepSpace() {
        return tle.isDeepspace();
    }

    private static GroundStationPosition station(Coordinates observer) {
        return new GroundStationPosition(observer.latitude, observer.longitude, 0.0d);
    }

    private SatPos satPos(Coordinates observer, long timeMs) {
        return propagator.getPosition(station(observer), new Date(timeMs));
    }

    /**
     * The elevation (radians) of the satellite seen from observer at timeMs; the callers know it
     * under this name.
     */
    public double azimuth(Coordinates observer, long timeMs) {
        return satPos(observer, timeMs).getElevation();
    }

    public SweepItem sweep(Coordinates observer, long timeMs) {
        SatPos pos = satPos(observer, timeMs);
        return new SweepItem(pos.getElevation() > 0.0d, pos.getAzimuth(), pos.getElevation());
    }

    public SatellitePosition position(Coordinates observer, long timeMs) {
        SatPos pos = satPos(observer, timeMs);
        SatPos next = satPos(observer, timeMs + 1000L);
        double lat1 = pos.getLatitude();
        double lat2 = next.getLatitude();
        double dLon = next.getLongitude() - pos.getLongitude();
        // Initial great-circle bearing from this sub-point to the one a second later.
        double heading = Math.atan2(Math.sin(dLon) * Math.cos(lat2), Math.cos(lat1) * Math.sin(lat2) - Math.sin(lat1) * Math.cos(lat2) * Math.cos(dLon));
        if (heading < 0.0d) {
            heading += 2.0d * Math.PI;
        }
        return new SatellitePosition(timeMs, lat1, signedLongitude(pos.getLongitude()), heading, pos.getAltitude(), pos.getRange(), isEclipsed(pos));
    }

    // Positions from start to end (both included) every stepMs.
    public List<SatellitePosition> track(Coordinates observer, long startMs, long endMs, long stepMs) {
        List<SatellitePosition> list = new ArrayList<>();
        for (long t = startMs; t <= endMs; t += stepMs) {
            list.add(position(observer, t));
        }
        return list;
    }

    /**
     * The passes over observer that begin before endMs, from the one under way at startMs on.
     * Each is {AOS ms, LOS ms, highest-point ms, max elevation deg, AOS azimuth deg, LOS azimuth deg}.
     * A satellite that never rises there has none.
     */
    public List<double[]> passes(Coordinates observer, long startMs, long endMs) {
        List<double[]> list = new ArrayList<>();
        try {
            PassPredictor predictor = new PassPredictor(tle, station(observer));
            int hours = (int) ((endMs - startMs + 3599999L) / 3600000L);
            // Wound back, so that a pass under way at startMs comes too.
            for (SatPassTime pass : predictor.getPasses(new Date(startMs), hours, true)) {
                long aos = pass.getStartTime().getTime();
                long los = pass.getEndTime().getTime();
                if (los > startMs && aos < endMs) {
                    list.add(new double[]{aos, los, pass.getTCA().getTime(), pass.getMaxEl(), pass.getAosAzimuth(), pass.getLosAzimuth()});
                }
            }
        } catch (SatNotFoundException e) {
            return list;
        }
        return list;
    }

    // The frequency heard on the ground when the satellite sends hz.
    public long downlink(long hz, Coordinates observer, long timeMs) {
        double rangeRate = satPos(observer, timeMs).getRangeRate();
        return Math.round(hz * (1.0d - rangeRate / SPEED_OF_LIGHT_KM_S));
    }

    // The frequency to send so that the satellite receives hz.
    public long uplink(long hz, Coordinates observer, long timeMs) {
        double rangeRate = satPos(observer, timeMs).getRangeRate();
        return Math.round(hz * (1.0d + rangeRate / SPEED_OF_LIGHT_KM_S));
    }

    private static double signedLongitude(double longitude) {
        double lon = longitude % (2.0d * Math.PI);
        if (lon > Math.PI) {
            lon -= 2.0d * Math.PI;
        } else if (lon < -Math.PI) {
            lon += 2.0d * Math.PI;
        }
        return lon;
    }

    private static boolean isEclipsed(SatPos pos) {
        // predict4java keeps the eclipse flag it computes behind a protected getter.
        try {
            Method method = SatPos.class.getDeclaredMethod("isEclipsed");
            method.setAccessible(true);
            return (Boolean) method.invoke(pos);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
