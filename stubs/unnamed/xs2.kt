// Kotlin's SuspendLambda (kotlin.coroutines.jvm.internal) under the code's short name, whose
// methods are t = invokeSuspend (given the raw result) and p = create (completion first).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package unnamed

import kotlin.coroutines.Continuation

abstract class xs2(arity: Int, completion: Continuation<Any?>?) : kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    abstract fun t(result: Any?): Any?

    abstract fun p(completion: Continuation<Any?>?, value: Any?): Continuation<Any?>

    final override fun invokeSuspend(result: Result<Any?>): Any? = t(result.value)

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        p(completion as Continuation<Any?>, value) as Continuation<Unit>
}
