// Stand-in for Compose foundation's tap-gesture helpers (awaitFirstDown, waitForUpOrCancellation,
// launching a press callback after the press scope is ready, NoPressGesture), written on the
// await scope's pointer events.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Waits on an await scope for a down, or for an up or cancel; unlike Compose, awaitUpOrCancel
 * checks neither bounds nor Final-pass consumption.
 */
object PointerGestures {
    @JvmField
    val noPressHandler: PressHandler = PressHandler { _, _ -> }

    suspend fun awaitDown(scope: PointerAwaitScope, requireUnconsumed: Boolean = true, pass: EventPass = EventPass.Main): PointerChange {
        while (true) {
            val changes = scope.awaitPointerEvent(pass).changes.map { it as PointerChange }
            if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed && (!requireUnconsumed || !it.consumed) }) {
                return changes[0]
            }
        }
    }

    suspend fun awaitUpOrCancel(scope: PointerAwaitScope, pass: EventPass): PointerChange? {
        while (true) {
            val changes = scope.awaitPointerEvent(pass).changes.map { it as PointerChange }
            if (changes.all { !it.pressed }) {
                return changes.firstOrNull()
            }
            if (changes.any { it.consumed }) {
                return null
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    fun launchAfter(scope: CoroutineScope, job: Job, block: Function2<*, *, *>): Job = scope.launch {
        job.join()
        (block as suspend CoroutineScope.() -> Unit).invoke(this)
    }
}
