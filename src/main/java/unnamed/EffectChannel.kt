package unnamed

import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow

/**
 * The one-off effects (such as Dismiss) a view model sends its screen; the screen collects flow.
 */
class EffectChannel {
    private val channel = Channel<Any>(Channel.UNLIMITED)

    @JvmField
    val flow: Flow<Any> = channel.receiveAsFlow()

    fun send(effect: Any) {
        channel.trySend(effect)
    }
}
