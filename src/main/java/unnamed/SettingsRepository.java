package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The app's settings in its preferences, each offered as a state flow: the user's place (shared
 * with the domain's PreferencesStore, whose locator flow it is), the switches, the radio-control
 * settings, the data-source settings and the saved locators. As a location listener it takes the
 * next fix of the provider it was registered with as the place.
 */
public final class SettingsRepository implements LocationListener {
    public final String primaryProvider = LocationManager.GPS_PROVIDER;
    public final String secondaryProvider = LocationManager.NETWORK_PROVIDER;
    public final String fallbackProvider = LocationManager.PASSIVE_PROVIDER;
    public final LocationManager locationManager;
    public final SharedPreferences preferences;
    public final PreferencesStore store;
    public final MutableStateFlow<Coordinates> location;
    public final sq2 settingsFlow;
    public final sq2 rotatorSettingsFlow;
    public final sq2 filterFlow;
    public final sq2 pairFlow;
    public final String enabledKey = "sourceEnabled";
    public final String firstTextKey = "sourceFirstText";
    public final String secondTextKey = "sourceSecondText";
    public final String thirdTextKey = "sourceThirdText";
    public final String fourthTextKey = "sourceFourthText";
    public final String fifthTextKey = "sourceFifthText";
    public final String numberKey = "sourceNumber";
    public final String flagKey = "sourceFlag";
    public final String firstKey = "firstLocators";
    public final String secondKey = "secondLocators";
    public final String separator = ",";

    public SettingsRepository(Context context) {
        preferences = context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        store = new PreferencesStore(preferences);
        location = store.locator;
        SharedPreferences p = preferences;
        settingsFlow = new sq2(new UiEvent(p.getBoolean("keepScreenOn", false), p.getBoolean("decodeInBackground", false),
                p.getBoolean("autoSatelliteSelection", false), p.getBoolean("settingD", false), p.getBoolean("settingE", false)));
        // Every address points at this machine until the user gives another.
        rotatorSettingsFlow = new sq2(new RotatorSettings(p.getBoolean("rotatorState", false), p.getString("rotatorAddress", "127.0.0.1"),
                p.getString("rotatorPort", "4533"), p.getString("rotatorFormat", ""), p.getBoolean("frequencyState", false),
                p.getString("frequencyAddress", "127.0.0.1"), p.getString("frequencyPort", "4532"),
                p.getString("frequencyFormat", "F $FREQ"), p.getLong("frequencyOffsetHz", 0L), p.getBoolean("bluetoothState", false),
                p.getString("bluetoothFormat", ""), p.getString("bluetoothName", ""), p.getString("bluetoothAddress", ""),
                p.getBoolean("bluetoothFrequencyState", false), p.getString("bluetoothFrequencyFormat", ""),
                p.getString("bluetoothFrequencyAddress", "")));
        filterFlow = new sq2(new DataSourceSettings(p.getBoolean(enabledKey, false), p.getString(firstTextKey, ""),
                p.getString(secondTextKey, ""), p.getString(thirdTextKey, ""), p.getString(fourthTextKey, ""),
                p.getString(fifthTextKey, ""), p.getInt(numberKey, 0), p.getBoolean(flagKey, false)));
        pairFlow = new sq2(new LocatorPair(split(p.getString(firstKey, "")), split(p.getString(secondKey, ""))));
    }

    /** The switches as the map reads them (RouteViewModel): settingsFlow, typed. */
    @SuppressWarnings("unchecked")
    public StateFlow<UiEvent> getDisplaySettings() {
        return (StateFlow<UiEvent>) (StateFlow<?>) settingsFlow;
    }

    private List<String> split(String joined) {
        return joined.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(joined.split(separator));
    }

    /**
     * Takes the place when the coordinates are on the Earth (latitude -90 to 90, longitude -180
     * to 180); says whether it did.
     */
    public boolean setLocationIfAvailable(double latitude, double longitude, double altitude) {
        if (!(latitude >= -90.0 && latitude <= 90.0 && longitude >= -180.0 && longitude <= 180.0)) {
            return false;
        }
        setLocation(latitude, longitude, altitude, MaidenheadViewModel.toLocator(latitude, longitude));
        return true;
    }

    public void setLocation(double latitude, double longitude, double altitude, String locator) {
        preferences.edit()
                .putLong("stationAltitude", Double.doubleToRawLongBits(altitude))
                .putString("stationLocator", locator)
                .apply();
        store.setLocator(new Coordinates(latitude, longitude));
    }

    /**
     * Replaces the switches with fn(switches), saves and publishes them.
     */
    public void updateSettings(Function1 fn) {
        UiEvent settings = (UiEvent) fn.invoke(settingsFlow.getValue());
        preferences.edit()
                .putBoolean("keepScreenOn", settings.isSelected)
                .putBoolean("decodeInBackground", settings.level)
                .putBoolean("autoSatelliteSelection", settings.threshold)
                .putBoolean("settingD", settings.isLoading)
                .putBoolean("settingE", settings.optionE)
                .apply();
        settingsFlow.k(null, settings);
    }

    /**
     * One fix is enough: the listener is removed and the fix becomes the place.
     */
    @Override
    public void onLocationChanged(Location fix) {
        locationManager.removeUpdates(this);
        setLocationIfAvailable(fix.getLatitude(), fix.getLongitude(), fix.getAltitude());
    }
}
