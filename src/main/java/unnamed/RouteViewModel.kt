package unnamed

import androidx.lifecycle.ViewModel
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import kotlin.jvm.internal.Ref
import kotlin.math.sqrt
import kotlinx.coroutines.Job

/**
 * View model that tracks the selected satellite, its ground track and its passes.
 */
class RouteViewModel(
    val services: SatelliteRepository,
    val context: SettingsRepository
) : ViewModel() {

    /**
     * The observer location, read once when the model is created.
     */
    val center: Coordinates = context.location.value

    /**
     * The pass used when no matching pass is found.
     */
    val fallback: SatellitePass = PassDefaults.empty()

    /**
     * Holds the tracking state.
     */
    @JvmField val stateFlow: sq2 = wm.f(
        TrackingState(
            null, context.displaySettings.value.optionE, context.displaySettings.value.isSelected, null, fallback,
            null, null, null, 0.0, 0.0, 0.0, 0.0
        )
    )

    /**
     * The passes, read once when the model is created.
     */
    val items: List<SatellitePass> = services.passes.value

    /**
     * The satellites, read once when the model is created.
     */
    val routes: List<Satellite> = services.satellites.value

    /**
     * The interval handed to the refresh job of the selected satellite.
     */
    val refreshIntervalMs = 1000L

    /**
     * The same flow as [stateFlow].
     */
    val initialState = stateFlow

    var job: Job? = null

    /**
     * The currently selected satellite.
     */
    var selected: Satellite? = null

    init {
        h2.y(t00.F(this), null, j00(this, null, 7), 3)

        // A stored id of 0 is treated like -1, meaning no satellite was chosen.
        var targetId = ((services.selectedId.value as er1).f as Number).toInt()
        if (targetId == 0) targetId = -1

        // With no satellites, nothing is selected, even if passes exist.
        if (routes.isNotEmpty()) {
            if (targetId == -1) {
                // Picks the first pass with progress below 100 that is not ignored.
                val item = items.find { it.progress < 100f && !it.ignored }
                if (item != null) select(this, item.satellite)
            } else {
                val route = routes.find { it.info.id == targetId }
                if (route != null) select(this, route)
            }
        }
    }

    /**
     * Computes the ground track of [route] over 2.4 of its periods from [date] and stores it,
     * split into segments where it crosses the antimeridian.
     */
    suspend fun computeSegments(route: Satellite, location: Coordinates, date: Date) {
        val list = ArrayList<List<Coordinates>>()
        val current = ArrayList<Coordinates>()
        // Period is scaled by 60000, so with period 90 the end is 12,960,000 ms, or 216 minutes,
        // after date.
        val etaMillis = Date(date.time + (route.info.period * 2.4 * 60000.0).toLong()).time
        val lastLon = Ref.DoubleRef()
        @Suppress("UNCHECKED_CAST")
        val pathPoints = h2.P(services.dispatcher, t92(etaMillis, date.time, route, location, null)) as Iterable<SatellitePosition>
        for (position in pathPoints) {
            val point = qa1.toCoordinates(position)
            val lat = point.latitude
            val lon = point.longitude
            // Longitude jumping up by more than 180 degrees is a westward antimeridian crossing:
            // the segment is closed at -180 with the new latitude.
            if (lon - lastLon.element > 180.0) {
                current.add(Coordinates(lat, -180.0))
                // Copied because current is cleared and reused for the next segment.
                list.add(ArrayList(current))
                current.clear()
            } else if (lastLon.element - lon > 180.0) {
                current.add(Coordinates(lat, 180.0))
                list.add(ArrayList(current))
                current.clear()
            }
            // Updated after the crossing check, so each point is compared with the one before it.
            lastLon.element = lon
            current.add(point)
        }
        // The points after the last crossing form the final segment.
        list.add(current)
        // Retries with the latest state while stateFlow.i returns false, so fields changed in
        // between are kept.
        do {
            val value = stateFlow.value
            val updated = (value as TrackingState).copy(segments = list)
        } while (!stateFlow.i(value, updated))
    }

    /**
     * Selects the previous satellite of [routes] if [previous] is set, else the next one, wrapping around.
     */
    fun moveSelection(previous: Boolean) {
        val list = routes
        if (list.isNotEmpty()) {
            // indexOf gives -1 when nothing is selected, so "next" starts at index 0 and
            // "previous" wraps to the last satellite.
            val currentIndex = list.indexOf(selected)
            val nextIndex: Int
            if (!previous) {
                if (currentIndex < list.size - 1) {
                    nextIndex = currentIndex + 1
                    select(this, list[nextIndex])
                } else {
                    select(this, list[0])
                }
            } else if (currentIndex > 0) {
                nextIndex = currentIndex - 1
                select(this, list[nextIndex])
            } else {
                select(this, list[list.size - 1])
            }
        }
    }

    /**
     * Computes the position and pass details of [route] at [date] and stores them together with
     * the sun and moon positions seen from [center].
     */
    suspend fun updateStatusAsync(route: Satellite, list: List<Satellite>, location: Coordinates, date: Date) {
        val positions = HashMap<Any?, Any?>(list.size)
        val found = Ref.ObjectRef<Any?>()
        qa1.A(z91(list, positions, found, this, location, date, route, null))

        var position = found.element as SatellitePosition?
        if (position == null) {
            position = services.positionAt(route, location, date.time)
        }

        var countdown = t00.formatDuration(0L)
        var upcoming = true
        // As in init, progress is in percent: a pass below 100 is still to come or under way.
        var pass = items.find { it.satelliteId == route.info.id && it.progress < 100f }

        if (pass != null) {
            // An ignored pass keeps the zero countdown and upcoming stays true.
            if (!pass.ignored) {
                // Before the pass, the countdown runs to its start; during it, to its end, with
                // upcoming false. After the end, the zero countdown stays.
                if (date.time < pass.startTime) {
                    countdown = t00.formatDuration(pass.startTime - date.time)
                } else if (date.time < pass.endTime) {
                    countdown = t00.formatDuration(pass.endTime - date.time)
                    upcoming = false
                }
            }
        } else {
            pass = fallback
        }

        // Radians to degrees.
        val latitude = position.latitude * 57.29577951308232
        val longitude = position.longitude * 57.29577951308232
        val point = qa1.toCoordinates(position)
        val locationText = r31.formatLocation(point.latitude, point.longitude)
            ?: "-- --"
        // Orbital speed in km/s from Earth's gravitational parameter and radius.
        val velocity = sqrt(3.986004418E14 / (position.altitude * 1000.0 + 6.37E06)) / 1000.0
        val heading = position.heading * 57.29577951308232
        val eclipsed = position.eclipsed
        val info = route.info
        val details = SatelliteDetails(
            info.id, info.name, countdown, upcoming, latitude, longitude, position.distance, position.altitude,
            velocity, locationText, point, info.period, heading, eclipsed
        )
        val observer = center
        val sun = h2.sunPosition(observer, date.time)
        val moon = h2.moonPosition(observer, date.time)

        do {
            val value = stateFlow.value
            val updated = (value as TrackingState).copy(
                details = details,
                pass = pass,
                position = position,
                positions = positions,
                sunLatitude = sun.latitude,
                sunLongitude = sun.longitude,
                moonLatitude = moon.declination,
                // Maps the 0..360 angle to a signed longitude.
                moonLongitude = if (moon.hourAngle <= 180.0) -moon.hourAngle else 360.0 - moon.hourAngle
            )
        } while (!stateFlow.i(value, updated))
    }

    companion object {
        /**
         * Makes [route] the selection of [model] and launches [i] with it and the refresh interval.
         */
        @JvmStatic
        fun select(model: RouteViewModel, route: Satellite) {
            val interval = model.refreshIntervalMs
            // Set before launching, so moveSelection sees the new selection at once.
            model.selected = route
            h2.y(t00.F(model), null, i(model, route, interval, null, 2), 3)
        }
    }
}
