package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class MaidenheadViewModel extends BaseViewModel {
    public final LocatorFlow locatorFlow;
    public final MutableStateHolder locatorState;
    public final PreferencesStore preferences;
    public final LocatorRepository repository;

    public MaidenheadViewModel(LocatorRepository repository, PreferencesStore preferences) {
        this.repository = repository;
        this.preferences = preferences;
        // Placeholder state, replaced below with values derived from the stored coordinates.
        MutableStateHolder stateOf = UiHelpers.stateOf(new LocatorUiState("", "", "", 10.0d, "", "", "", 10.0d, 24, DefaultColor.INSTANCE, false, false, -1, null));
        this.locatorState = stateOf;
        this.locatorFlow = new LocatorFlow(stateOf, null);
        Coordinates latLng = (Coordinates) preferences.locator.getValue();
        double d = latLng.latitude;
        double d2 = latLng.longitude;
        String locator = toLocator(d, d2);
        // Retries until the compare-and-set succeeds against the value just read, so a concurrent
        // update is never overwritten.
        while (true) {
            Object value = stateOf.getValue();
            if (stateOf.compareAndSet(value, LocatorUiState.copy((LocatorUiState) value, String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(latLng.latitude)}, 1)), String.format("%.4f", Arrays.copyOf(new Object[]{Double.valueOf(d2)}, 1)), locator, 0.0d, null, null, null, 0.0d, 0, null, false, 0, null, 16240))) {
                return;
            }
        }
    }

    public static double azimuthDegrees(Orbit orbit, Coordinates latLng, long j) {
        // The orbit value is in radians and is converted to degrees.
        return orbit.azimuth(latLng, j) * 180.0d / 3.141592653589793d;
    }

    // Converts a 4, 6 or 8 character Maidenhead locator to the centre of its square.
    public static Coordinates parseLocator(String str) {
        double m2;
        double m3;
        Locale locale = Locale.ROOT;
        String upperCase = str.toUpperCase(locale);
        upperCase.getClass();
        // Inputs shorter than 4 characters give null; characters past the eighth are ignored, and
        // a length of 5 or 7 is read as 4 or 6.
        if (upperCase.length() < 4) {
            return null;
        }
        // Example "JN58": J gives 180, N gives 130, 5 gives 10 and 8 gives 8. Centre offsets of 1
        // and 0.5 then give latitude 48.5 and longitude 11.0.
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
            // Subsquare letters A to X step 5 arcminutes in longitude and 2.5 in latitude. The
            // upper bounds match X.
            double charAt5 = ((upperCase.charAt(4) - 'A') * 5.0d) / 60.0d;
            double charAt6 = ((upperCase.charAt(5) - 'A') * 2.5d) / 60.0d;
            if (charAt5 < 0.0d || charAt5 > 1.9166666666666667d || charAt6 < 0.0d || charAt6 > 0.9583333333333334d) {
                return null;
            }
            double d4 = d2 + charAt5;
            double d5 = d3 + charAt6;
            if (upperCase.length() >= 8) {
                // Extended digits step 30 arcseconds in longitude and 15 in latitude.
                double charAt7 = ((upperCase.charAt(6) - '0') * 30.0d) / 3600.0d;
                double charAt8 = ((upperCase.charAt(7) - '0') * 15.0d) / 3600.0d;
                if (charAt7 < 0.0d || charAt7 > 0.075d || charAt8 < 0.0d || charAt8 > 0.0375d) {
                    return null;
                }
                // Adds half an extended cell (15 and 7.5 arcseconds) to reach its centre.
                m2 = charAt7 + 0.004166666666666667d + d4;
                m3 = charAt8 + 0.0020833333333333333d + d5;
            } else {
                // Adds half a subsquare (2.5 and 1.25 arcminutes) to reach its centre.
                m2 = d4 + 0.041666666666666664d;
                m3 = d5 + 0.020833333333333332d;
            }
        } else {
            m2 = d2 + 1.0d;
            m3 = d3 + 0.5d;
        }
        // Coordinates take latitude first. Both values are shifted back from the 0-based ranges.
        return new Coordinates(m3 - 90.0d, m2 - 180.0d);
    }

    // Builds a 6 character Maidenhead locator from latitude and longitude.
    public static String toLocator(double d, double d2) {
        // Example: latitude 48.5 and longitude 11 give 138.5 and 191. That yields J, N, 5, 8, then
        // 12 and 12 for "JN58MM".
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
        // j is in milliseconds. The result is the last sampled time where both values were still
        // positive. If the very first sample fails, the result lies one step outside j, on the far
        // side from the search.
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
            // Reached only when every sample in the window passed, returning the last one taken.
            return j - 69000;
        }
        long j3 = j;
        while (j3 < 70000 + j) {
            double azimuthDegrees3 = azimuthDegrees(orbit, latLng, j3);
            double azimuthDegrees4 = azimuthDegrees(orbit, latLng2, j3);
            if (!(azimuthDegrees3 > 0.0d) || !(azimuthDegrees4 > 0.0d)) {
                return j3 - 1000;
            }
            j3 += 1000;
        }
        return j + 69000;
    }

    /**
     * A trimmed third argument of 4, 6 or 8 letters or digits is taken as a locator and decides
     * alone. An invalid locator returns null, and the numeric fields are then not tried.
     */
    public static Coordinates parseCoordinates(String str, String str2, String str3) {
        Locale locale = Locale.ROOT;
        String upperCase = StringHelpers.trim(str3).toString().toUpperCase(locale);
        upperCase.getClass();
        if (CollectionHelpers.asList(new Integer[]{4, 6, 8}).contains(upperCase.length())) {
            int i = 0;
            while (true) {
                if (i >= upperCase.length()) {
                    return parseLocator(upperCase);
                }
                // Any other character falls through to the numeric latitude and longitude.
                if (!Character.isLetterOrDigit(upperCase.charAt(i))) {
                    break;
                }
                i++;
            }
        }
        Double parseOrNull = NumberParser.parseOrNull(str);
        Double parseOrNull2 = NumberParser.parseOrNull(str2);
        // Both numbers must parse; otherwise null.
        if (parseOrNull == null || parseOrNull2 == null) {
            return null;
        }
        return new Coordinates(parseOrNull.doubleValue(), parseOrNull2.doubleValue());
    }
}
