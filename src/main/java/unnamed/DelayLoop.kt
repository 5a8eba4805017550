/*
 * Calls owner.dispatcher.dispatch once with 0 and durationMillis, swapped when reversed is true,
 * and then returns Unit.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class DelayLoop(
    private val reversed: Boolean,
    private val owner: FlingOwner,
    private val durationMillis: Long,
) {
    suspend operator fun invoke(scope: CoroutineScope?) = invokeSuspend(scope)

    /**
     * The argument is ignored, so the scope passed to invoke has no effect.
     */
    suspend fun invokeSuspend(@Suppress("UNUSED_PARAMETER") result: Any?): Any? {
        if (!reversed) {
            owner.dispatcher.dispatch(0L, durationMillis)
        } else {
            owner.dispatcher.dispatch(durationMillis, 0L)
        }
        return Unit
    }
}
