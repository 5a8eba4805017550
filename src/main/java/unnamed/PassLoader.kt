package unnamed

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * Computes the pass list into state (MapState groups and loading): the passes of the chosen
 * satellites over the user's place, by filter (the elevation range and deep space from prefs).
 */
class PassLoader(
    @JvmField val store: SatelliteStore,
    @JvmField val place: PreferencesStore,
    @JvmField val prefs: FilterPreferences,
    @JvmField val state: sq2
) {
    // Only the last load started writes its list.
    private val generation = AtomicInteger()

    // load as FilterSettingsSaveCoroutine calls it, with its continuation: COROUTINE_SUSPENDED or Unit.
    fun load(now: Long, hoursAhead: Int, minElevation: Double, aosStartMinute: Int, aosEndMinute: Int, aosInvert: Boolean, modes: List<Any?>, continuation: Continuation<Any?>): Any? =
        suspend { reload(now, hoursAhead, minElevation, aosStartMinute, aosEndMinute, aosInvert, modes) }
            .startCoroutineUninterceptedOrReturn(continuation)

    suspend fun reload(now: Long, hoursAhead: Int, minElevation: Double, aosStartMinute: Int, aosEndMinute: Int, aosInvert: Boolean, modes: List<Any?>) {
        val range = prefs.sliderRange.value as ItemSliderChange
        val showDeepSpace = (prefs.filterState.value as FilterState).showDeepSpace
        val filter = PassFilter(hoursAhead, minElevation, range.low, range.high, aosStartMinute, aosEndMinute, aosInvert, showDeepSpace)
        val ticket = generation.incrementAndGet()
        update(true, null)
        val groups = withContext(store.context) { passes(store, place.locator.value, now, filter, modes) }
        if (ticket == generation.get()) {
            update(false, groups)
        }
    }

    // Sets loading and (unless null) the groups.
    private fun update(loading: Boolean, groups: Map<String, List<PassItem>>?) {
        val mask = if (groups == null) 2097147 else 2097131
        while (true) {
            val current = state.value
            if (state.compareAndSet(current, MapState.copy(current as MapState, false, false, loading, false, groups, null, false, 0, 0.0, 0.0, 0.0, 0, 0, false, false, null, null, null, false, null, null, mask))) return
        }
    }

    companion object {
        /**
         * The passes from now over the filter's hours of the store's chosen satellites seen from
         * observer, by day of AOS (yyyy-MM-dd, local time). A pass stays when its highest point
         * reaches the minimum elevation and lies within the elevation range, and its AOS is inside
         * the AOS window (outside when inverted). Deep-space satellites stay only when shown; with
         * modes given, only satellites with a transmitter (up or down) in one of them.
         */
        @JvmStatic
        fun passes(store: SatelliteStore, observer: Coordinates, now: Long, filter: PassFilter, modes: List<*>): Map<String, List<PassItem>> {
            val found = ArrayList<SatellitePass>()
            for (satellite in store.selected()) {
                if (satellite.orbit.isDeepSpace && !filter.showDeepSpace) continue
                if (modes.isNotEmpty() && store.radios(satellite.info.id).none { it.downlinkMode in modes || it.uplinkMode in modes }) continue
                for (pass in satellite.passes(observer, now, now + filter.hours * 3600000L, filter.elevation)) {
                    if (pass.maxElevation < filter.lowElevation || pass.maxElevation > filter.highElevation) continue
                    if (inWindow(pass.startTime, filter.aosStartMinute, filter.aosEndMinute) == filter.invertAosTimeWindow) continue
                    found.add(pass)
                }
            }
            found.sortBy { it.startTime }
            val day = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT)
            val groups = LinkedHashMap<String, MutableList<PassItem>>()
            for (pass in found) {
                groups.getOrPut(day.format(Date(pass.startTime))) { ArrayList() }
                    .add(PassItem(pass.satelliteId.toString() + "_" + pass.startTime, if (pass.startTime <= now) 1 else 0, pass.satellite.info, true, pass))
            }
            return groups
        }

        // Whether timeMs falls in the minutes startMinute..endMinute of its local day.
        @JvmStatic
        fun inWindow(timeMs: Long, startMinute: Int, endMinute: Int): Boolean {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = timeMs
            val minute = calendar.get(Calendar.HOUR_OF_DAY) * 60 + calendar.get(Calendar.MINUTE)
            return minute in startMinute..endMinute
        }
    }
}
