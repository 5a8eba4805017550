/*
 * Immutable value holding pass-filter settings: the hours to look ahead, three elevation
 * thresholds, an AOS minute window with an invert flag, and a deep-space toggle. Two instances
 * compare equal only when all eight fields match. hashCode and toString cover the same fields in
 * the same order, so equal filters hash alike.
 */
package unnamed;

public final class FilterPasses implements PassesAction {
    public final double highElevation;
    public final int hoursAhead;
    public final boolean invertAosTimeWindow;
    public final double lowElevation;
    public final int aosEndMinute;
    public final boolean showDeepSpace;
    public final int aosStartMinute;
    public final double minElevation;

    public FilterPasses(int hoursAhead, double minElevation, double lowElevation, double highElevation, int aosStartMinute, int aosEndMinute, boolean invertAosTimeWindow, boolean showDeepSpace) {
        this.hoursAhead = hoursAhead;
        this.minElevation = minElevation;
        this.lowElevation = lowElevation;
        this.highElevation = highElevation;
        this.aosStartMinute = aosStartMinute;
        this.aosEndMinute = aosEndMinute;
        this.invertAosTimeWindow = invertAosTimeWindow;
        this.showDeepSpace = showDeepSpace;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterPasses)) {
            return false;
        }
        FilterPasses filterPasses = (FilterPasses) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, so these field
        // comparisons follow that rule rather than ==.
        return this.hoursAhead == filterPasses.hoursAhead && Double.compare(this.minElevation, filterPasses.minElevation) == 0 && Double.compare(this.lowElevation, filterPasses.lowElevation) == 0 && Double.compare(this.highElevation, filterPasses.highElevation) == 0 && this.aosStartMinute == filterPasses.aosStartMinute && this.aosEndMinute == filterPasses.aosEndMinute && this.invertAosTimeWindow == filterPasses.invertAosTimeWindow && this.showDeepSpace == filterPasses.showDeepSpace;
    }

    @Override
    public final int hashCode() {
        int deepSpaceHash = 0;
        // The hash starts from hoursAhead times 31 and then mixes in each following field with
        // multiplier 31, in declaration order from minElevation to invertAosTimeWindow.
        int hash = DataClassSupport.mixDouble(this.highElevation, DataClassSupport.mixDouble(this.lowElevation, DataClassSupport.mixDouble(this.minElevation, Integer.hashCode(this.hoursAhead) * 31, 31), 31), 31);
        int hash2 = DataClassSupport.mixBoolean(HashMixer.mixInt(this.aosEndMinute, HashMixer.mixInt(this.aosStartMinute, hash, 31), 31), 31, this.invertAosTimeWindow);
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false, added last
        // without a further multiply.
        if (this.showDeepSpace) {
            deepSpaceHash = 1231;
        } else {
            deepSpaceHash = 1237;
        }
        return hash2 + deepSpaceHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterPasses(hoursAhead=");
        sb.append(this.hoursAhead);
        sb.append(", minElevation=");
        sb.append(this.minElevation);
        // appendDouble writes the lowElevation label and value, then the highElevation label, so
        // only the value follows.
        DataClassSupport.appendDouble(sb, ", lowElevation=", this.lowElevation, ", highElevation=");
        sb.append(this.highElevation);
        sb.append(", aosStartMinute=");
        sb.append(this.aosStartMinute);
        sb.append(", aosEndMinute=");
        sb.append(this.aosEndMinute);
        sb.append(", invertAosTimeWindow=");
        sb.append(this.invertAosTimeWindow);
        sb.append(", showDeepSpace=");
        sb.append(this.showDeepSpace);
        sb.append(")");
        return sb.toString();
    }
}
