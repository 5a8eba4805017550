package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The tracking screen's data: the pass chosen to track (the pass list sets it), the pass's
 * transmitters from the satellite store, and where a satellite stands in the sky.
 */
class PassRepository(val store: SatelliteStore) {
    val selected = MutableStateFlow<SatellitePass?>(null)
    val passStore = PassStore(store)
    val dispatcher: CoroutineContext = store.context

    fun sweep(satellite: Satellite, here: Coordinates, timeMs: Long): SweepItem = satellite.orbit.sweep(here, timeMs)

    /** The transmitters of a satellite, by catalogue number. */
    class PassStore(val store: SatelliteStore) {
        fun getPasses(catnum: Int): List<Channel> = store.radios(catnum).map { Channel(it) }
    }
}
