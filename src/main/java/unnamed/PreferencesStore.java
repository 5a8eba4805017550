/*
 * Loads the saved station coordinates once at construction into a state flow, and writes both back
 * on every setLocator call so readers of locator see the latest place.
 */
package unnamed;

import android.content.SharedPreferences;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The user's place (locator: latitude and longitude in degrees), kept in the preferences and
 * offered as a state flow.
 */
public final class PreferencesStore {
    public final SharedPreferences preferences;
    public final MutableStateFlow<Coordinates> locator;

    public PreferencesStore(SharedPreferences preferences) {
        this.preferences = preferences;
        // Doubles are stored as their raw long bits, since SharedPreferences has no double type; a
        // missing key falls back to 0.0.
        double latitude = Double.longBitsToDouble(preferences.getLong("stationLatitude", Double.doubleToRawLongBits(0.0d)));
        double longitude = Double.longBitsToDouble(preferences.getLong("stationLongitude", Double.doubleToRawLongBits(0.0d)));
        this.locator = StateFlowKt.MutableStateFlow(new Coordinates(latitude, longitude));
    }

    public void setLocator(Coordinates place) {
        preferences.edit()
                .putLong("stationLatitude", Double.doubleToRawLongBits(place.latitude))
                .putLong("stationLongitude", Double.doubleToRawLongBits(place.longitude))
                .apply();
        // apply writes to storage asynchronously, while the flow updates at once.
        locator.setValue(place);
    }
}
