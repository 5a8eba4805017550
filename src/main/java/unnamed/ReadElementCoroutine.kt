// invokeSuspend(Any?) takes over Kotlin's invokeSuspend(Result), which has the same JVM signature.
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda that reads one element from [deserializer], chosen by the next token of its lexer.
 */
class ReadElementCoroutine(val deserializer: cr, completion: Continuation<Any?>?) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    /**
     * Resume point of the state machine.
     */
    var label: Int = 0

    /**
     * The scope this lambda was invoked with.
     */
    var scopeContext: b10? = null

    /**
     * Each call builds a new instance that holds the scope and runs it from label 0.
     */
    override fun invoke(o: Any?, o1: Any?, o2: Any?): Any? {
        val scope = o as b10
        val completion = o2 as Continuation<Any?>
        val coroutine = ReadElementCoroutine(deserializer, completion)
        coroutine.scopeContext = scope
        return coroutine.invokeSuspend(Unit)
    }

    override fun invokeSuspend(o: Any?): Any? {
        var result = o
        val reader = deserializer
        val lexer = reader.b as j82
        val scope = scopeContext
        val currentLabel = label
        if (currentLabel != 0) {
            if (currentLabel != 1) {
                x.i("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            r31.x(result)
        } else {
            r31.x(result)
            // Token 1 reads true, 0 reads false, 8 goes to reader.h and 6 goes to the suspending
            // reader.i. Any other token is reported through j82.l.
            val token = lexer.o().toInt()
            if (token == 1) {
                return reader.j(true)
            }
            if (token == 0) {
                return reader.j(false)
            }
            if (token != 6) {
                if (token != 8) {
                    j82.l(lexer, "Can't begin reading element, unexpected token", 0, null, 6)
                    throw NullPointerException()
                }
                return reader.h()
            }
            // Cleared before suspending so the scope is not held across the suspension.
            scopeContext = null
            // Set before the call, so a resume takes the label-1 path.
            label = 1
            result = reader.i(scope, this)
            val suspended = COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // After a resume, o is the value produced by reader.i and is returned as bv0.
        return result as bv0
    }
}
