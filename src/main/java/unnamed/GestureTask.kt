package unnamed

import kotlinx.coroutines.coroutineScope

/**
 * Suspend task on a [TransitionSeekState]; [mode] 0 runs the transition block, any other mode snaps to [value].
 */
internal class GestureTask(
    private val mode: Int,
    private val controller: TransitionSeekState,
    private val value: Any?,
    private val handle: TransitionHandle,
) {
    suspend operator fun invoke(): Any = invokeSuspend(Unit)

    suspend fun invokeSuspend(@Suppress("UNUSED_PARAMETER") result: Any?): Any {
        if (mode == 0) {
            coroutineScope(TransitionRunBlock(controller, value, handle, null))
            // coroutineScope returns only after its children finish, so the end callback follows
            // the whole block.
            handle.onTransitionEnd()
            return Unit
        } else {
            controller.endAllAnimations()
            val b = controller.targetStateHolder
            controller.lastSeekTime = Long.MIN_VALUE
            controller.setFraction(0.0f)
            // -4: value is the current state, -5: value is the target state, -3: any other value
            val f = when {
                // The label is chosen before the target holder is overwritten, so the comparison
                // sees the previous target.
                value == controller.currentStateHolder.value -> -4.0f
                value == b.value -> -5.0f
                else -> -3.0f
            }
            handle.updateTarget(value)
            handle.setPlayTime(0L)
            b.value = value
            // The fraction is reset again after the target changes.
            controller.setFraction(0.0f)
            controller.applyCurrentState(value)
            handle.resetAnimationFields(f)
            // The task waits for composition only when the value matched neither the current nor
            // the target state.
            if (f == -3.0f) {
                controller.awaitComposition()
            }
            handle.onTransitionEnd()
            return Unit
        }
    }
}
