// invokeSuspend(Any?) takes over Kotlin's invokeSuspend(Result), which has the same JVM signature.
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda that runs [f11.f] for the position [count] of [owner] on the scope it is invoked with.
 */
class LoadItemsCoroutine(val owner: LazyListState, val count: Int, completion: Continuation<Any?>?) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine.
     */
    var label: Int = 0

    /**
     * The scope this lambda was invoked with.
     */
    var item: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? {
        return (create(o1 as Continuation<Any?>, o) as LoadItemsCoroutine).invokeSuspend(Unit)
    }

    /**
     * The value passed in becomes item, and the copy keeps owner and count.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val coroutine = LoadItemsCoroutine(owner, count, completion)
        coroutine.item = value
        return coroutine
    }

    override fun invokeSuspend(o: Any?): Any? {
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                x.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            r31.x(o)
        } else {
            r31.x(o)
            val scope = item as uc2
            val wrapped = LazyListAnimateScrollScope(scope, owner, 0)
            val config = (owner.f.value as LazyListMeasureResult).i
            // Set before the suspending call, so a resume takes the label-1 path and returns Unit.
            label = 1
            val suspended = COROUTINE_SUSPENDED
            // The position count is passed with a fixed 100 and the config taken from owner.f.
            if (f11.f(wrapped, count, 100, config, this) === suspended) {
                return suspended
            }
        }
        return Unit
    }
}
