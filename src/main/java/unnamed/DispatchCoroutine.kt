// invokeSuspend(Any?) takes over Kotlin's invokeSuspend(Result), which has the same JVM signature.
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda that calls [p03.c] on [host] with [hf1.Default] when [index] is 0, else with [hf1.UserInput].
 */
class DispatchCoroutine(val host: p03, completion: Continuation<Any?>?, val index: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    /**
     * Resume point of the state machine.
     */
    var label: Int = 0

    /**
     * Builds a fresh copy through create with the same index and runs it from label 0.
     */
    override fun invoke(o: Any?, o1: Any?): Any? {
        val unit = Unit
        val completion = o1 as Continuation<Any?>
        return when (index) {
            0 -> (create(completion, o) as DispatchCoroutine).invokeSuspend(unit)
            else -> (create(completion, o) as DispatchCoroutine).invokeSuspend(unit)
        }
    }

    /**
     * Ignores value; the copy shares host and starts at label 0. Any nonzero index is stored as 1,
     * so index 5 yields a copy with index 1, which still takes the else branch of invoke and
     * invokeSuspend.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = when (index) {
        0 -> DispatchCoroutine(host, completion, 0)
        else -> DispatchCoroutine(host, completion, 1)
    }

    override fun invokeSuspend(o: Any?): Any? {
        // Stays Unit unless host.c returns COROUTINE_SUSPENDED or the label is unexpected; any
        // other value host.c returns is dropped.
        var result: Any? = Unit
        val suspended = COROUTINE_SUSPENDED
        return when (index) {
            0 -> {
                val currentLabel = label
                if (currentLabel != 0) {
                    if (currentLabel == 1) {
                        r31.x(o)
                    } else {
                        // This class only ever sets label to 0 or 1, so any other value makes
                        // invokeSuspend return null after this call.
                        x.i("call to 'resume' before 'invoke' with coroutine")
                        result = null
                    }
                } else {
                    r31.x(o)
                    // Set before calling host.c so that a later resume lands in the label-1 branch
                    // and finishes with Unit instead of calling host.c a second time.
                    label = 1
                    if (host.c(hf1.Default, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
            else -> {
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
                    label = 1
                    // Mirrors the index-0 path and differs only in passing hf1.UserInput.
                    if (host.c(hf1.UserInput, this) === suspended) {
                        result = suspended
                    }
                }
                result
            }
        }
    }
}
