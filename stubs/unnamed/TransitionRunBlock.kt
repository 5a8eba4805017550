// Stands in for the body of SeekableTransitionState.animateTo: the transition goes to the target
// value. The stand-in has no frame clock, so it arrives at once.
package unnamed

import kotlinx.coroutines.CoroutineScope

class TransitionRunBlock(
    private val controller: TransitionSeekState,
    private val value: Any?,
    private val handle: TransitionHandle,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        handle.updateTarget(value)
        controller.targetStateHolder.value = value
        controller.setFraction(1.0f)
        controller.applyCurrentState(value)
        controller.setFraction(0.0f)
    }
}
