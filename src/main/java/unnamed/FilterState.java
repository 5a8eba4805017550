package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The saved pass filter (besides the elevation range, see ItemSliderChange): deep-space satellites
 * shown, hours ahead, minimum elevation (degrees), AOS window in minutes of the day and its
 * inversion, and the chosen transmitter modes (empty: all).
 */
public final class FilterState {
    public static final FilterState DEFAULT = new FilterState(false, 24, 0.0d, 0, 1439, false, Collections.emptyList());

    public final boolean showDeepSpace;
    public final int hoursAhead;
    public final double minElevation;
    public final int aosStartMinute;
    public final int aosEndMinute;
    public final boolean aosInvert;
    public final List modes;

    public FilterState(boolean showDeepSpace, int hoursAhead, double minElevation, int aosStartMinute, int aosEndMinute, boolean aosInvert, List modes) {
        this.showDeepSpace = showDeepSpace;
        this.hoursAhead = hoursAhead;
        this.minElevation = minElevation;
        this.aosStartMinute = aosStartMinute;
        this.aosEndMinute = aosEndMinute;
        this.aosInvert = aosInvert;
        this.modes = modes;
    }
}
