// invokeSuspend(Any?) takes over Kotlin's invokeSuspend(Result), which has the same JVM signature.
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda over a [ProgressController]; [caseIndex] selects what it does:
 * 0 sets the progress to 1 or 0 depending on [ProgressController.isActive],
 * 1 sets it to position / length unless the animation is running,
 * any other value starts or stops the controller.
 */
class ProgressSuspendLambda(
    val state: ProgressController,
    completion: Continuation<Any?>?,
    val caseIndex: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine.
     */
    var label: Int = 0

    /**
     * Each branch builds a fresh copy through create with the same caseIndex and runs it from label 0,
     * so this instance is never reused.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        val completion = o1 as Continuation<Any?>
        return when (caseIndex) {
            0 -> (create(completion, o) as ProgressSuspendLambda).invokeSuspend(unit)
            1 -> (create(completion, o) as ProgressSuspendLambda).invokeSuspend(unit)
            else -> (create(completion, o) as ProgressSuspendLambda).invokeSuspend(unit)
        }
    }

    /**
     * Ignores value; the copy shares state and starts at label 0. Any caseIndex other than 0 or 1
     * is stored as 2, so -3 becomes 2 and still takes the else branch.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = when (caseIndex) {
        0 -> ProgressSuspendLambda(state, completion, 0)
        1 -> ProgressSuspendLambda(state, completion, 1)
        else -> ProgressSuspendLambda(state, completion, 2)
    }

    override fun invokeSuspend(o: Any?): Any? {
        // Returned as Unit when the awaited call finishes without suspending, on resume, or when
        // case 1 skips its work; it is COROUTINE_SUSPENDED only while a call is pending and null
        // for an unexpected label.
        var result: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (caseIndex) {
            0 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        r31.x(o)
                    } else {
                        x.i("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    r31.x(o)
                    val progress = state.progress
                    // The target is read once, when the lambda first runs. An active controller
                    // drives the progress to 1.0f, and an inactive one drives it to 0.0f.
                    val target = if (state.isActive) 1.0f else 0.0f
                    // Set before the suspending call so that a resume finishes through the label-1
                    // branch and does not restart the animation.
                    label = 1
                    if (progress.animation.f(this, target) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            1 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        r31.x(o)
                    } else {
                        x.i("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    r31.x(o)
                    // When e() is true, nothing is changed, label stays 0 and Unit is returned at
                    // once.
                    if (!state.progress.animation.e()) {
                        val progress = state.progress
                        // For example, a position of 30 against a length of 120 gives a target of
                        // 0.25.
                        val fraction = state.position.g() / state.length()
                        label = 1
                        if (progress.animation.f(this, fraction) === suspended) {
                            result = suspended
                        }
                    }
                }
                result
            }
            else -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    // Labels 1 and 2 only record whether start or stop was awaited; a resume
                    // handles both the same way and returns Unit.
                    if (currentLabel != 1 && currentLabel != 2) {
                        x.i("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    } else {
                        r31.x(o)
                    }
                } else {
                    r31.x(o)
                    // The branch acts as a toggle: an inactive controller is started and an active
                    // one is stopped, judged by isActive when the lambda first runs.
                    if (!state.isActive) {
                        label = 1
                        // A call that completes without suspending returns Unit directly, and the
                        // value from start is dropped.
                        if (state.start(this) !== suspended) {
                            return result
                        }
                    } else {
                        label = 2
                        if (state.stop(this) !== suspended) {
                            return result
                        }
                    }
                    // Reached only when start or stop returned COROUTINE_SUSPENDED.
                    result = suspended
                }
                result
            }
        }
    }
}
