// Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) as the base of SuspendLambda.java, which
// takes invokeSuspend(Object) over: this body only stands in for it before Kotlin's eyes.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class LambdaFrame(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = error("invokeSuspend is taken over by SuspendLambda")
}
