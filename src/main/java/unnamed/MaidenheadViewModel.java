/*
 * Holds the state for the two-station pass search and the Maidenhead locator maths behind it. All
 * state lives in one MutableStateHolder. Each write reads the current LocatorUiState, builds a
 * copy from it and loops until the write call returns true. Station entries become Coordinates
 * through parseCoordinates, and queryMutualPasses hands them to findMutualPasses. That method
 * scans each satellite's passes over station A, using mutualPass, findPassBoundary and
 * azimuthDegrees to refine and score each common window.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class MaidenheadViewModel extends ViewModel {
    public final LocatorFlow locatorFlow;
    public final MutableStateHolder state;
    public final PreferencesStore preferences;
    public final LocatorRepository repository;

    public MaidenheadViewModel(LocatorRepository repository, PreferencesStore preferences) {
        this.repository = repository;
        this.preferences = preferences;
        // The initial state uses 24 hours ahead and 10 degrees as the minimum elevation for both
        // stations, with an empty pass list.
        MutableStateHolder stateOf = UiHelpers.stateOf(new LocatorUiState("", "", "", 10.0d, "", "", "", 10.0d, 24, CollectionsKt.emptyList(), false, false, -1, null));
        this.state = stateOf;
        this.locatorFlow = new LocatorFlow(stateOf, null);
        Coordinates latLng = (Coordinates) preferences.locator.getValue();
        double d = latLng.latitude;
        double d2 = latLng.longitude;
        // Station A is seeded from the stored position, with latitude and longitude formatted to
        // four decimals in the default locale, plus its six-character locator.
        String locator = toLocator(d, d2);
        while (true) {
            Object value = stateOf.getValue();
            if (stateOf.compareAndSet(value, LocatorUiState.copy((LocatorUiState) value, String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(latLng.latitude)}, 1)), String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1)), locator, 0.0d, null, null, null, 0.0d, 0, null, false, 0, null, 16376))) {
                return;
            }
        }
    }

    /**
     * Looks for the passes of the chosen satellites seen from both stations in the hours ahead,
     * in the background. Stations that don't parse set the error instead.
     */
    public void queryMutualPasses() {
        LocatorUiState current = (LocatorUiState) state.getValue();
        Coordinates a = parseCoordinates(current.latitude, current.longitude, current.locator);
        Coordinates b = parseCoordinates(current.secondLatitude, current.secondLongitude, current.secondLocator);
        if (a == null || b == null) {
            // a is checked first, so when both stations fail to parse, the message names Station
            // A.
            String error = (a == null ? "Station A" : "Station B") + ": enter a locator, or latitude and longitude";
            Object value;
            do {
                value = state.getValue();
            } while (!state.i(value, LocatorUiState.copy((LocatorUiState) value, null, null, null, 0.0d, null, null, null, 0.0d, 0, null, false, 0, error, 8191)));
            return;
        }
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, LocatorUiState.copy((LocatorUiState) value, null, null, null, 0.0d, null, null, null, 0.0d, 0, CollectionsKt.emptyList(), true, -1, null, 2559)));
        long start = System.currentTimeMillis();
        // hoursAhead is multiplied by a long, so there is no int overflow: 24 hours puts end
        // 86,400,000 ms after start.
        long end = start + current.hoursAhead * 3600000L;
        h2.y(t00.F(this), repository.store.context, (Function2) (scope, continuation) -> {
            // The search uses the inputs read when the call began. The state written afterwards
            // copies every input field from the state current at that moment, so edits made during
            // the search are kept.
            List<MutualPass> passes = findMutualPasses(repository.satellites(), a, current.minElevation, b, current.secondMinElevation, start, end);
            Object old;
            LocatorUiState s;
            do {
                old = state.getValue();
                s = (LocatorUiState) old;
            } while (!state.i(old, new LocatorUiState(s.latitude, s.longitude, s.locator, s.minElevation, s.secondLatitude, s.secondLongitude,
                    s.secondLocator, s.secondMinElevation, s.hoursAhead, passes, false, true, -1, null)));
            return Unit.INSTANCE;
        }, 0);
    }

    // Station A becomes the user's place.
    public void onUseCurrentPosition() {
        // Unlike the constructor, this formats with Locale.ROOT, so the decimal separator is
        // always a point.
        Coordinates place = (Coordinates) preferences.locator.getValue();
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, LocatorUiState.copy((LocatorUiState) value, String.format(Locale.ROOT, "%.4f", place.latitude),
                String.format(Locale.ROOT, "%.4f", place.longitude), toLocator(place.latitude, place.longitude), 0.0d, null, null, null, 0.0d, 0, null, false, 0, null, 16376)));
    }

    public void clearError() {
        Object value;
        do {
            value = state.getValue();
        } while (!state.i(value, LocatorUiState.copy((LocatorUiState) value, null, null, null, 0.0d, null, null, null, 0.0d, 0, null, false, 0, null, 8191)));
    }

    /**
     * The times between start and end when a satellite is above the horizon at a and at b, kept
     * when at one moment it stands at least minA degrees high at a and minB at b. Each of a's
     * passes is sampled every 30 s; findPassBoundary finds the edges to the second.
     */
    public static List<MutualPass> findMutualPasses(List<Satellite> satellites, Coordinates a, double minA, Coordinates b, double minB, long start, long end) {
        List<MutualPass> list = new ArrayList<>();
        for (Satellite satellite : satellites) {
            Orbit orbit = satellite.orbit;
            for (double[] pass : orbit.passes(a, start, end)) {
                long aos = (long) pass[0];
                long los = (long) pass[1];
                long inside = -1L;
                // The loop runs one step past los, and that sample fails t <= los, so a window
                // still open at the end of a's pass is closed. For example, aos 0 and los 95,000
                // give samples at 0, 30,000, 60,000, 90,000 and 120,000.
                for (long t = aos; t <= los + 30000L; t += 30000L) {
                    boolean both = t <= los && azimuthDegrees(orbit, a, t) > 0.0d && azimuthDegrees(orbit, b, t) > 0.0d;
                    if (both && inside < 0L) {
                        inside = t;
                    } else if (!both && inside >= 0L) {
                        // The window start is refined backwards from the first inside sample, and
                        // the end forwards from the last one, t - 30000.
                        MutualPass mutual = mutualPass(satellite, a, minA, b, minB, findPassBoundary(orbit, a, b, inside, true),
                                findPassBoundary(orbit, a, b, t - 30000L, false));
                        if (mutual != null) {
                            list.add(mutual);
                        }
                        inside = -1L;
                    }
                }
            }
        }
        list.sort(Comparator.comparingLong(pass -> pass.startTime));
        return list;
    }

    // The chart points of a common window (61 samples), or null when the minimum elevations are never met together.
    private static MutualPass mutualPass(Satellite satellite, Coordinates a, double minA, Coordinates b, double minB, long first, long last) {
        List<OffsetPreset> points = new ArrayList<>();
        double maxA = 0.0d;
        double maxB = 0.0d;
        boolean met = false;
        for (int i = 0; i <= 60; i++) {
            // Divides first..last into 60 equal steps, multiplying before the integer division.
            // For example, first 0 and last 600,000 give a point every 10,000 ms, and the final
            // point lands exactly on last.
            long t = first + (last - first) * i / 60;
            double elevationA = azimuthDegrees(satellite.orbit, a, t);
            double elevationB = azimuthDegrees(satellite.orbit, b, t);
            maxA = Math.max(maxA, elevationA);
            maxB = Math.max(maxB, elevationB);
            // Both minimums must hold at the same sample. Reaching each at a different moment does
            // not count.
            met |= elevationA >= minA && elevationB >= minB;
            points.add(new OffsetPreset(t, new OffsetPreset(elevationA, elevationB)));
        }
        return met ? new MutualPass(satellite, first, last, maxA, maxB, points) : null;
    }

    public static double azimuthDegrees(Orbit orbit, Coordinates latLng, long j) {
        // Converts the radian value from Orbit.azimuth to degrees, so π/2 gives 90.
        return orbit.azimuth(latLng, j) * 180.0d / 3.141592653589793d;
    }

    // Converts a 4, 6 or 8 character Maidenhead locator to the centre of its square.
    public static Coordinates parseLocator(String str) {
        double m2;
        double m3;
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        upperCase.getClass();
        // Inputs shorter than 4 give null. Lengths 5 and 7 are read as 4 and 6, and the extra
        // character is ignored.
        if (upperCase.length() < 4) {
            return null;
        }
        // Field letters step 20 degrees of longitude and 10 of latitude. The range checks accept A
        // to R only.
        double charAt = (upperCase.charAt(0) - 'A') * 20.0d;
        double charAt2 = (upperCase.charAt(1) - 'A') * 10.0d;
        if (charAt < 0.0d || charAt > 340.0d || charAt2 < 0.0d || charAt2 > 170.0d) {
            return null;
        }
        double charAt3 = (upperCase.charAt(2) - '0') * 2.0d;
        double charAt4 = (upperCase.charAt(3) - '0') * 1.0d;
        if (charAt3 < 0.0d || charAt3 > 18.0d || charAt4 < 0.0d || charAt4 > 9.0d) {
            return null;
        }
        double d2 = charAt + charAt3;
        double d3 = charAt2 + charAt4;
        if (upperCase.length() >= 6) {
            // Subsquare letters add 5 minutes of longitude and 2.5 of latitude each, accepted from
            // A to X.
            double charAt5 = ((upperCase.charAt(4) - 'A') * 5.0d) / 60.0d;
            double charAt6 = ((upperCase.charAt(5) - 'A') * 2.5d) / 60.0d;
            if (charAt5 < 0.0d || charAt5 > 1.9166666666666667d || charAt6 < 0.0d || charAt6 > 0.9583333333333334d) {
                return null;
            }
            double d4 = d2 + charAt5;
            double d5 = d3 + charAt6;
            if (upperCase.length() >= 8) {
                double charAt7 = ((upperCase.charAt(6) - '0') * 30.0d) / 3600.0d;
                double charAt8 = ((upperCase.charAt(7) - '0') * 15.0d) / 3600.0d;
                if (charAt7 < 0.0d || charAt7 > 0.075d || charAt8 < 0.0d || charAt8 > 0.0375d) {
                    return null;
                }
                // Half a cell is added on each axis: 15 by 7.5 seconds here, 2.5 by 1.25 minutes
                // for six characters, and 1 by 0.5 degrees for four.
                m2 = charAt7 + 0.004166666666666667d + d4;
                m3 = charAt8 + 0.0020833333333333333d + d5;
            } else {
                m2 = d4 + 0.041666666666666664d;
                m3 = d5 + 0.020833333333333332d;
            }
        } else {
            m2 = d2 + 1.0d;
            m3 = d3 + 0.5d;
        }
        // For example, JJ00 gives 181 and 90.5 before the shift, so latitude 0.5 and longitude
        // 1.0. JJ00AA gives about 0.0208 and 0.0417.
        return new Coordinates(m3 - 90.0d, m2 - 180.0d);
    }

    // Builds a 6 character Maidenhead locator from latitude and longitude.
    public static String toLocator(double d, double d2) {
        // Longitude and latitude are shifted into 0..360 and 0..180. The modulo makes longitude
        // 180 give the same letters as -180, and latitude 90 the same as -90.
        double d3 = (d2 + 180.0d) % 360.0d;
        double d4 = (d + 90.0d) % 180.0d;
        int i = (int) (d3 / 20.0d);
        int i2 = (int) (d4 / 10.0d);
        double d5 = d3 - (i * 20.0d);
        double d6 = d4 - (i2 * 10.0d);
        int i3 = (int) (d5 / 2.0d);
        int i4 = (int) (d6 / 1.0d);
        double d7 = d5 - (i3 * 2.0d);
        double d8 = d6 - i4;
        StringBuilder sb = new StringBuilder();
        // For example, latitude 0 and longitude 0 shift to 90 and 180. That gives fields J and J,
        // square digits 0 and 0 and subsquare A and A, so JJ00AA.
        sb.append((char) (i + 65));
        sb.append((char) (i2 + 65));
        sb.append((char) (i3 + 48));
        sb.append((char) (i4 + 48));
        sb.append((char) (((int) ((d7 * 60.0d) / 5.0d)) + 65));
        sb.append((char) (((int) ((d8 * 60.0d) / 2.5d)) + 65));
        return sb.toString();
    }

    // Steps one second at a time, up to 70 seconds, while both locations still give positive values.
    public static long findPassBoundary(Orbit orbit, Coordinates latLng, Coordinates latLng2, long j, boolean z) {
        // Going backwards, the search returns the second after the first one where either
        // station's value is not positive. For example, from 60,000 with values positive down to
        // 47,000 but not at 46,000, it returns 47,000.
        if (z) {
            long j2 = j;
            while (j2 > j - 70000) {
                double azimuthDegrees = azimuthDegrees(orbit, latLng, j2);
                double azimuthDegrees2 = azimuthDegrees(orbit, latLng2, j2);
                if (!(azimuthDegrees > 0.0d) || !(azimuthDegrees2 > 0.0d)) {
                    return j2 + 1000;
                }
                j2 -= 1000;
            }
            // If all 70 checked seconds, j down to j - 69000, stay positive, the earliest of them
            // is returned.
            return j - 69000;
        }
        long j3 = j;
        while (j3 < 70000 + j) {
            double azimuthDegrees3 = azimuthDegrees(orbit, latLng, j3);
            double azimuthDegrees4 = azimuthDegrees(orbit, latLng2, j3);
            if (!(azimuthDegrees3 > 0.0d) || !(azimuthDegrees4 > 0.0d)) {
                // The forward search mirrors this: it returns the last positive second before the
                // first failing one, or j + 69000 when none fails.
                return j3 - 1000;
            }
            j3 += 1000;
        }
        return j + 69000;
    }

    public static Coordinates parseCoordinates(String str, String str2, String str3) {
        Locale locale = Locale.ROOT;
        String upperCase = StringsKt.trim(str3).toString().toUpperCase(locale);
        upperCase.getClass();
        // A trimmed locator of 4, 6 or 8 letters or digits takes precedence. Its parseLocator
        // result is returned even when null, without falling back to latitude and longitude.
        if (ArraysKt.asList(new Integer[]{4, 6, 8}).contains(upperCase.length())) {
            int i = 0;
            while (true) {
                if (i >= upperCase.length()) {
                    return parseLocator(upperCase);
                }
                if (!Character.isLetterOrDigit(upperCase.charAt(i))) {
                    break;
                }
                i++;
            }
        }
        // Otherwise both numbers must parse. The latitude and longitude strings are not trimmed
        // first.
        Double parseOrNull = StringsKt.toDoubleOrNull(str);
        Double parseOrNull2 = StringsKt.toDoubleOrNull(str2);
        if (parseOrNull == null || parseOrNull2 == null) {
            return null;
        }
        return new Coordinates(parseOrNull.doubleValue(), parseOrNull2.doubleValue());
    }
}
