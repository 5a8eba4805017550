// invokeSuspend(Any?) takes over Kotlin's invokeSuspend(Result), which has the same JVM signature.
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Runs a two-step suspend block: it waits for DelayConstants.DELAY, saves `state` through
 * repository.save, and then writes `state` to viewModel.savedPrimary when variant is 0 or to
 * savedSecondary for any other variant. The label field records how far the block has got, so a
 * resumption re-enters invokeSuspend and continues from the step after the suspension. The view
 * model is only updated after save returns, whether save finished at once or through a later
 * resumption. invoke does not run this instance: it builds a fresh copy through create and starts
 * that copy with Unit, so each launch gets its own label set to 0.
 */
class DelayedAssignCoroutine(
    val repository: SettingRepository,
    val state: SettingValue?,
    val viewModel: ViewState,
    completion: Continuation<Any?>?,
    val variant: Int
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val a = Unit
        val suspended = COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                when (label) {
                    0 -> {
                        ConstraintsBackupHost.checkResult(result)
                        val a1 = DelayConstants.DELAY
                        label = 1
                        if (Timing.delay(a1, this) == suspended) return suspended
                    }
                    1 -> ConstraintsBackupHost.checkResult(result)
                    2 -> {
                        ConstraintsBackupHost.checkResult(result)
                        viewModel.savedPrimary = state
                        return a
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 2
                if (repository.save(state, this) == suspended) return suspended
                viewModel.savedPrimary = state
                return a
            }
            else -> {
                when (label) {
                    0 -> {
                        ConstraintsBackupHost.checkResult(result)
                        val a1 = DelayConstants.DELAY
                        label = 1
                        if (Timing.delay(a1, this) == suspended) return suspended
                    }
                    1 -> ConstraintsBackupHost.checkResult(result)
                    2 -> {
                        ConstraintsBackupHost.checkResult(result)
                        viewModel.savedSecondary = state
                        return a
                    }
                    else -> {
                        Errors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                label = 2
                if (repository.save(state, this) == suspended) return suspended
                viewModel.savedSecondary = state
                return a
            }
        }
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = DelayedAssignCoroutine(repository, state, viewModel, completion, variant)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val ty1 = scope as CoroutineScope?
        return (create(completion as Continuation<Any?>?, ty1) as DelayedAssignCoroutine).invokeSuspend(Unit)
    }
}
