package unnamed;

import java.util.List;
import java.util.Map;

/**
 * What the pass list (home screen) and its filter dialogs show. Fields, in copy order:
 * 0 firstVisible: the pass-filter dialog is open.
 * 1 secondVisible: the mode-filter dialog is open.
 * 2 loading: passes are being computed.
 * 3 spare3: not used by the pass list.
 * 4 groups: the passes by day (Map of String to List of PassItem, for HeaderListBuilder).
 * 5 error: why the last computation failed, or null.
 * 6 spare6: not used by the pass list.
 * 7 period: hours ahead.
 * 8 minimum: minimum elevation (degrees) of a pass's highest point.
 * 9 maximum: elevation range, low end (degrees).
 * 10 step: elevation range, high end (degrees).
 * 11 startOffset: AOS window start, minute of the day.
 * 12 endOffset: AOS window end, minute of the day.
 * 13 sorted: the AOS window is inverted (passes outside it).
 * 14 filtered: deep-space satellites are shown.
 * 15 items: the chosen transmitter modes (empty: all).
 * 16 spare16: not used by the pass list.
 * 17 spare17: not used by the pass list.
 * 18 spare18: not used by the pass list.
 * 19 spare19: not used by the pass list.
 * 20 selection: the picked PassItem, or null.
 */
public final class MapState {
    public final boolean firstVisible;
    public final boolean secondVisible;
    public final boolean loading;
    public final boolean spare3;
    public final Map groups;
    public final String error;
    public final boolean spare6;
    public final int period;
    public final double minimum;
    public final double maximum;
    public final double step;
    public final int startOffset;
    public final int endOffset;
    public final boolean sorted;
    public final boolean filtered;
    public final List items;
    public final Object spare16;
    public final Object spare17;
    public final boolean spare18;
    public final Object spare19;
    public final Object selection;

    public MapState(boolean firstVisible, boolean secondVisible, boolean loading, boolean spare3, Map groups, String error, boolean spare6, int period, double minimum, double maximum, double step, int startOffset, int endOffset, boolean sorted, boolean filtered, List items, Object spare16, Object spare17, boolean spare18, Object spare19, Object selection) {
        this.firstVisible = firstVisible;
        this.secondVisible = secondVisible;
        this.loading = loading;
        this.spare3 = spare3;
        this.groups = groups;
        this.error = error;
        this.spare6 = spare6;
        this.period = period;
        this.minimum = minimum;
        this.maximum = maximum;
        this.step = step;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.sorted = sorted;
        this.filtered = filtered;
        this.items = items;
        this.spare16 = spare16;
        this.spare17 = spare17;
        this.spare18 = spare18;
        this.spare19 = spare19;
        this.selection = selection;
    }

    // The state of a filter, nothing computed yet.
    public static MapState of(FilterState filter, ItemSliderChange range) {
        return new MapState(false, false, false, false, java.util.Collections.emptyMap(), null, false, filter.hoursAhead, filter.minElevation, range.low, range.high,
                filter.aosStartMinute, filter.aosEndMinute, filter.aosInvert, filter.showDeepSpace, filter.modes, null, null, false, null, null);
    }

    // A set bit i of mask keeps field i of state; a clear bit takes the argument.
    public static MapState copy(MapState state, boolean firstVisible, boolean secondVisible, boolean loading, boolean spare3, Object groups, Object error, boolean spare6, int period, double minimum, double maximum, double step, int startOffset, int endOffset, boolean sorted, boolean filtered, Object items, Object spare16, Object spare17, boolean spare18, Object spare19, Object selection, int mask) {
        return new MapState((mask & 1) != 0 ? state.firstVisible : firstVisible,
                (mask & 2) != 0 ? state.secondVisible : secondVisible,
                (mask & 4) != 0 ? state.loading : loading,
                (mask & 8) != 0 ? state.spare3 : spare3,
                (mask & 16) != 0 ? state.groups : (Map) groups,
                (mask & 32) != 0 ? state.error : (String) error,
                (mask & 64) != 0 ? state.spare6 : spare6,
                (mask & 128) != 0 ? state.period : period,
                (mask & 256) != 0 ? state.minimum : minimum,
                (mask & 512) != 0 ? state.maximum : maximum,
                (mask & 1024) != 0 ? state.step : step,
                (mask & 2048) != 0 ? state.startOffset : startOffset,
                (mask & 4096) != 0 ? state.endOffset : endOffset,
                (mask & 8192) != 0 ? state.sorted : sorted,
                (mask & 16384) != 0 ? state.filtered : filtered,
                (mask & 32768) != 0 ? state.items : (List) items,
                (mask & 65536) != 0 ? state.spare16 : spare16,
                (mask & 131072) != 0 ? state.spare17 : spare17,
                (mask & 262144) != 0 ? state.spare18 : spare18,
                (mask & 524288) != 0 ? state.spare19 : spare19,
                (mask & 1048576) != 0 ? state.selection : selection);
    }
}
