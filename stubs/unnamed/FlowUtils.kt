// Stands in for kotlinx.coroutines' withContextUndispatched: runs the block with the value in the
// emit context, without dispatching, its thread-context elements set for the call.
@file:Suppress("UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ThreadContextElement

object FlowUtils {
    @JvmStatic
    fun forward(context: CoroutineContext, value: Any?, countOrElement: Any?, block: ForwardBlock, continuation: Continuation<Any?>?): Any? {
        val caller = continuation!!
        // The frame only hands results back to the caller; unlike kotlinx's StackFrameContinuation
        // it is not a CoroutineStackFrame, so debug stack traces skip it.
        val frame = object : Continuation<Any?> {
            override val context: CoroutineContext = context

            override fun resumeWith(result: Result<Any?>) = caller.resumeWith(result)
        }
        val elements = if (countOrElement == 0) emptyList() else
            context.fold(ArrayList<ThreadContextElement<Any?>>()) { list, element ->
                if (element is ThreadContextElement<*>) list.add(element as ThreadContextElement<Any?>)
                list
            }
        val saved = elements.map { it.updateThreadContext(context) }
        try {
            return (block as suspend (Any?) -> Any?).startCoroutineUninterceptedOrReturn(value, frame)
        } finally {
            for (i in elements.indices.reversed()) elements[i].restoreThreadContext(context, saved[i])
        }
    }
}
