package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Tracking the chosen transmitter: kind 0 with the IC-705 (connected first), kind 1 without a rig. */
class TrackingTask(
    private val controller: TrackController,
    private val selected: Channel,
    private val frequencyHz: Long?,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val rig = if (kind == 0) controller.connect() else null
        controller.track(scope, selected, rig)
    }
}
