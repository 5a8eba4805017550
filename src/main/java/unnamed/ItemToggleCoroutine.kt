// invokeSuspend(Any?) takes over Kotlin's invokeSuspend(Result), which has the same JVM signature.
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Toggles one item: it builds a single-element id list from itemId and the opposite of `enabled`,
 * and runs a ToggleTask in repository.store's context through Launcher.runIn. Label 0 starts the
 * task and label 1 only checks the result after resumption, and both paths finish with Unit.
 * invoke starts a fresh copy built by create, so each launch begins at label 0.
 */
class ItemToggleCoroutine(
    val repository: LinkViewModel,
    val itemId: Int,
    val enabled: Boolean,
    completion: Continuation<Any?>?
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0

    override fun invokeSuspend(result: Any?): Any? {
        val a = Unit
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ConstraintsBackupHost.checkResult(result)
                val b = repository.store
                val list = listOf(Integer(itemId))
                // The task receives the inverted flag, so passing enabled = true sends false.
                val z = !enabled
                label = 1
                // label is set before the call so that resumption does not launch the task again.
                if (Launcher.runIn(b.context, ToggleTask(list, b, z, null), this) == suspended) return suspended
            }
            1 -> ConstraintsBackupHost.checkResult(result)
            else -> {
                Errors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return a
    }

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = ItemToggleCoroutine(repository, itemId, enabled, completion)

    override fun invoke(scope: Any?, completion: Any?): Any? {
        val ty1 = scope as CoroutineScope?
        return (create(completion as Continuation<Any?>?, ty1) as ItemToggleCoroutine).invokeSuspend(Unit)
    }
}
