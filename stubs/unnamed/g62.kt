// Kotlin's SuspendLambda of three arguments (kotlin.coroutines.jvm.internal) under the code's
// short name: t = invokeSuspend (given the raw result), f = invoke.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package unnamed

import kotlin.coroutines.Continuation

abstract class g62(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun t(result: Any?): Any?

    abstract fun f(first: Any?, second: Any?, completion: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)

    open fun invoke(first: Any?, second: Any?, completion: Any?): Any? = f(first, second, completion)
}
