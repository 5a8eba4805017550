// Stands in for the flow collectors' emit reference ({ downstream.emit(it) }) as a suspend lambda.
// invokeSuspend(Any?) takes over Kotlin's invokeSuspend(Result), which has the same JVM signature.
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

class ForwardBlock(val collector: ValueCollector, completion: Continuation<Any?>?, val id: Int) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var label: Int = 0
    var value: Any? = null

    override fun invoke(o: Any?, o1: Any?): Any? = (create(o1 as Continuation<Any?>?, o) as ForwardBlock).invokeSuspend(Unit)

    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> = ForwardBlock(collector, completion, id).also { it.value = value }

    override fun invokeSuspend(result: Any?): Any? {
        ConstraintsBackupHost.checkResult(result)
        if (label == 0) {
            label = 1
            val emitted = collector.collect(value, this)
            if (emitted === COROUTINE_SUSPENDED) return emitted
        }
        return Unit
    }
}
