package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** The transmitters with their frequencies as heard (downlink) and to be sent (uplink) at timeMs, corrected for Doppler. */
class PassScheduleTask(
    private val satellite: Satellite,
    private val here: Coordinates,
    private val timeMs: Long,
    private val channels: List<Channel>,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> List<Channel> {
    override suspend fun invoke(scope: CoroutineScope): List<Channel> {
        val orbit = satellite.orbit
        return channels.map { c ->
            Channel.copyWithRanges(
                c, c.rxLow?.let { orbit.downlink(it, here, timeMs) }, c.rxHigh?.let { orbit.downlink(it, here, timeMs) },
                c.txLow?.let { orbit.uplink(it, here, timeMs) }, c.txHigh?.let { orbit.uplink(it, here, timeMs) }
            )
        }
    }
}
