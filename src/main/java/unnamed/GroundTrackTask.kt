package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The pass's track in the sky from AOS to LOS, a point every 10 s (for the sky view). */
class GroundTrackTask(
    private val losMs: Long,
    private val aosMs: Long,
    private val satellite: Satellite,
    private val here: Coordinates,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> List<SweepItem> {
    override suspend fun invoke(scope: CoroutineScope): List<SweepItem> {
        val points = ArrayList<SweepItem>()
        var t = aosMs
        while (t <= losMs) {
            points.add(satellite.orbit.sweep(here, t))
            t += 10_000L
        }
        return points
    }
}
