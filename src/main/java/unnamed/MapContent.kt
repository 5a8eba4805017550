/*
 * Composable content for the map screen. On the first composition it builds a RouteViewModel for
 * the activity, copies the view model's state flow into a compose state, and keeps both in a
 * remembered array with the map view and the event handler. On each recomposition it selects the
 * satellite named by the route key if that key changed. It then lists the chosen satellite's
 * details and the previous/next controls, and rebuilds the map overlays from the current state.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.launch
import java.util.Locale

/**
 * Entry content of the map screen (the detail destination, OnBackContent kind 2): the chosen
 * satellite's details, previous and next, and the map with the ground track, the satellite, the
 * sun and moon points and the night shade.
 */
class MapContent : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(key: Any?, composerArg: Any?, changed: Any?): Any? {
        val composer = composerArg as Composer
        val activity = composer.consume(AndroidCompositionLocals.LocalContext) as MainActivity
        var remembered = composer.rememberedValue()
        // The remembered array's slots are 0 view model, 1 mirrored state, 2 map, 3 handler and 4
        // the last selected item. The reads below depend on this order.
        if (remembered === Composer.Empty) {
            // ViewModelProvider keyed on the activity returns the existing RouteViewModel when
            // there is one, so the factory runs only once. The factory loads the repository for
            // the saved location at the current time before handing it over.
            val vm = ViewModelProvider(activity, object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T {
                    val repository = SatelliteRepository(activity.satelliteStore)
                    repository.load(activity.settingsRepository.location.value, AppClock.now())
                    return RouteViewModel(repository, activity.settingsRepository) as T
                }
            })[RouteViewModel::class.java]
            val state = MutableStateImpl(vm.stateFlow.value)
            // Each emission is copied into the compose state, which makes this content recompose.
            t00.F(vm).launch { vm.stateFlow.collect { state.value = it } }
            val onEvent = ActionHandler(1, vm, RouteViewModel::class.java, "onEvent", "onEvent(Lunnamed/SelectionEvent;)V", 0, 3)
            remembered = arrayOf(vm, state, MapViewport(activity, 512, 512), onEvent, arrayOfNulls<Any>(1))
            composer.updateRememberedValue(remembered)
        }
        val slots = remembered as Array<*>
        val state = (slots[1] as MutableStateImpl).value as TrackingState
        val map = slots[2] as MapViewport
        val onEvent = slots[3] as ActionHandler
        // On the detail screen the key's item is a satellite id to select (null: the current selection).
        val item = (key as? DetailRoute)?.item
        val lastItem = slots[4] as Array<Any?>
        // An item is selected only when it differs from the last one handled, so recomposing with
        // the same key does not resend Select. For example, key 25544 sends Select once and later
        // passes skip it. An id with no matching route sends nothing.
        if (item != null && item != lastItem[0]) {
            lastItem[0] = item
            (slots[0] as RouteViewModel).routes.find { it.info.id == item }?.let { onEvent.invoke(Select(it)) }
        }

        composer.openNode(-1702352001, "Column")
        text("Map", composer)
        val details = state.details
        if (details == null) {
            text("No satellite chosen", composer)
        } else {
            text(details.name, composer)
            // An upcoming pass counts down to AOS; otherwise the countdown is to LOS.
            text((if (details.upcoming) "AOS in " else "LOS in ") + details.countdown, composer)
            text(format("Latitude %.2f°", details.latitude), composer)
            text(format("Longitude %.2f°", details.longitude), composer)
            text("Locator " + details.locator, composer)
            text(format("Altitude %.0f km", details.altitude), composer)
            text(format("Speed %.2f km/s", details.velocity), composer)
            text(format("Heading %.0f°", details.heading), composer)
            text(if (details.eclipsed) "In eclipse" else "In sunlight", composer)
        }
        composer.openNode(-1702352002, "Row")
        text("Previous", composer, Clickable.of(ModifierCompanion.INSTANCE, true) { onEvent.invoke(Backward.INSTANCE); kotlin.Unit })
        text("Next", composer, Clickable.of(ModifierCompanion.INSTANCE, true) { onEvent.invoke(Forward.INSTANCE); kotlin.Unit })
        composer.closeNode()
        // SuspendBlock case 4: a LaunchedEffect of the track centres the map on its first point.
        EffectsKt.LaunchedEffect(SuspendBlock(state, map, null, 4), composer, state.segments)
        // The overlays are rebuilt from scratch on every recomposition, before the view is shown.
        showOn(map, state)
        AndroidViews.show(map, "Map", composer)
        composer.closeNode()
        return kotlin.Unit
    }

    private fun showOn(map: MapViewport, state: TrackingState) {
        val overlays = map.overlays
        // Clearing first keeps tracks and markers from earlier compositions from piling up.
        overlays.clear()
        val shade = NightShadeOverlay()
        shade.sunLatitude = state.sunLatitude
        shade.sunLongitude = state.sunLongitude
        overlays.add(shade)
        // A null list adds no track. Each segment becomes its own polyline, so two segments give
        // two separate lines that are not joined.
        for (segment in state.segments ?: emptyList()) {
            overlays.add(MapPolyline(segment.map { GeoPoint(it.latitude, it.longitude) }))
        }
        val details = state.details
        // Without details, only the sun and moon markers are added.
        if (details != null) overlays.add(MapMarker(details.name, GeoPoint(details.latitude, details.longitude)))
        overlays.add(MapMarker("sun", GeoPoint(state.sunLatitude, state.sunLongitude)))
        overlays.add(MapMarker("moon", GeoPoint(state.moonLatitude, state.moonLongitude)))
    }

    /**
     * Locale.ROOT keeps a decimal point whatever the device locale is, so 51.5 with %.2f gives
     * "51.50".
     */
    private fun format(pattern: String, value: Double): String = String.format(Locale.ROOT, pattern, value)

    private fun text(value: String, composer: Composer, modifier: Modifier? = null) {
        TextKt.Text(value, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0)
    }
}
