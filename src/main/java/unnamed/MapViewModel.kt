package unnamed

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The pass list's view model (home screen): the coming passes of the chosen satellites for the
 * user's place, by the pass filter kept in the preferences. The list reloads when the chosen
 * satellites or the place change, and when the filter is saved (FilterSettingsSaveCoroutine).
 * Events come through ActionHandler case 14.
 */
class MapViewModel(@JvmField val store: SatelliteStore, @JvmField val place: PreferencesStore) : ViewModel() {
    @JvmField
    val prefs = FilterPreferences(place.preferences)

    @JvmField
    val effects = EffectChannel()

    @JvmField
    val state = sq2(MapState.of(prefs.filterState.value as FilterState, prefs.sliderRange.value as ItemSliderChange))

    @JvmField
    val loader = PassLoader(store, place, prefs, state)

    init {
        t00.F(this).launch {
            combine(store.changes, place.locator) { _, _ -> }.collect {
                val filter = prefs.filterState.value as FilterState
                loader.reload(System.currentTimeMillis(), filter.hoursAhead, filter.minElevation, filter.aosStartMinute, filter.aosEndMinute, filter.aosInvert, filter.modes)
            }
        }
    }
}
