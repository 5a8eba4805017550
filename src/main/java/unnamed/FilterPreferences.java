/*
 * Reads the pass filter and elevation range from SharedPreferences once, at construction, into two
 * sq2 holders. Only the range has a setter here: it writes both bounds back, then hands the new
 * range to sliderRange.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The pass filter kept in the preferences (keys as FilterSettingsSaveCoroutine writes them; the
 * elevation range under filterLowElevation and filterHighElevation) and offered as state flows of
 * FilterState and ItemSliderChange.
 */
public final class FilterPreferences {
    public final SharedPreferences sharedPreferences;
    // Joins the chosen modes in the preferences; no mode name holds it.
    public final String modeLabel = ",";
    public final sq2 filterState;
    public final sq2 sliderRange;

    public FilterPreferences(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
        FilterState d = FilterState.DEFAULT;
        String modes = sharedPreferences.getString("selectedModes", "");
        // An empty string must give an empty list, since splitting it would yield one empty mode.
        // The ArrayList copy keeps the list growable.
        List<String> list = modes.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(modes.split(modeLabel)));
        // Each missing key falls back to its FilterState.DEFAULT field.
        this.filterState = new sq2(new FilterState(sharedPreferences.getBoolean("filterShowDeepSpace", d.showDeepSpace),
                sharedPreferences.getInt("filterHoursAhead", d.hoursAhead),
                readDouble("filterMinElevation", d.minElevation),
                sharedPreferences.getInt("filterAosStartMinute", d.aosStartMinute),
                sharedPreferences.getInt("filterAosEndMinute", d.aosEndMinute),
                sharedPreferences.getBoolean("filterAosInvert", d.aosInvert), list));
        this.sliderRange = new sq2(new ItemSliderChange(readDouble("filterLowElevation", ItemSliderChange.DEFAULT.low),
                readDouble("filterHighElevation", ItemSliderChange.DEFAULT.high)));
    }

    /**
     * SharedPreferences has no double type, so a double is kept as its raw bits in a long. For
     * example, a stored 12.5 reads back as exactly 12.5.
     */
    private double readDouble(String key, double value) {
        return Double.longBitsToDouble(sharedPreferences.getLong(key, Double.doubleToRawLongBits(value)));
    }

    public void setSliderRange(ItemSliderChange range) {
        // apply sets both bounds in memory together and writes them to disk in the background.
        sharedPreferences.edit()
                .putLong("filterLowElevation", Double.doubleToRawLongBits(range.low))
                .putLong("filterHighElevation", Double.doubleToRawLongBits(range.high))
                .apply();
        sliderRange.j(range);
    }
}
