package unnamed;

import java.util.List;

/**
 * What the mutual-pass screen shows: stations A and B (latitude, longitude and locator as typed,
 * minimum elevation in degrees), hours ahead, the passes found, whether a query runs or ran, the
 * chosen pass (-1 for none) and an error (null for none).
 */
public final class LocatorUiState {
    public final String latitude;
    public final String longitude;
    public final String locator;
    public final double minElevation;
    public final String secondLatitude;
    public final String secondLongitude;
    public final String secondLocator;
    public final double secondMinElevation;
    public final int hoursAhead;
    public final List passes;
    public final boolean isLoading;
    public final boolean queried;
    public final int selectedPass;
    public final Object error;

    public LocatorUiState(String latitude, String longitude, String locator, double minElevation, String secondLatitude, String secondLongitude, String secondLocator, double secondMinElevation, int hoursAhead, List passes, boolean isLoading, boolean queried, int selectedPass, Object error) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.locator = locator;
        this.minElevation = minElevation;
        this.secondLatitude = secondLatitude;
        this.secondLongitude = secondLongitude;
        this.secondLocator = secondLocator;
        this.secondMinElevation = secondMinElevation;
        this.hoursAhead = hoursAhead;
        this.passes = passes;
        this.isLoading = isLoading;
        this.queried = queried;
        this.selectedPass = selectedPass;
        this.error = error;
    }

    /**
     * A copy where each field whose bit is set in mask keeps its value and the others take the
     * value given; field 11 (queried) has no parameter and always keeps its value.
     */
    public static LocatorUiState copy(LocatorUiState state, String latitude, String longitude, String locator, double minElevation, String secondLatitude, String secondLongitude, String secondLocator, double secondMinElevation, int hoursAhead, List passes, boolean isLoading, int selectedPass, Object error, int mask) {
        return new LocatorUiState(
                (mask & 1) != 0 ? state.latitude : latitude,
                (mask & 2) != 0 ? state.longitude : longitude,
                (mask & 4) != 0 ? state.locator : locator,
                (mask & 8) != 0 ? state.minElevation : minElevation,
                (mask & 16) != 0 ? state.secondLatitude : secondLatitude,
                (mask & 32) != 0 ? state.secondLongitude : secondLongitude,
                (mask & 64) != 0 ? state.secondLocator : secondLocator,
                (mask & 128) != 0 ? state.secondMinElevation : secondMinElevation,
                (mask & 256) != 0 ? state.hoursAhead : hoursAhead,
                (mask & 512) != 0 ? state.passes : passes,
                (mask & 1024) != 0 ? state.isLoading : isLoading,
                state.queried,
                (mask & 4096) != 0 ? state.selectedPass : selectedPass,
                (mask & 8192) != 0 ? state.error : error);
    }
}
