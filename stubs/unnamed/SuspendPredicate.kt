// Stands in for a suspend predicate (suspend (T) -> Boolean) in its compiled form: test, given its
// continuation.
package unnamed

import kotlin.coroutines.Continuation

interface SuspendPredicate {
    fun test(value: Any?, continuation: Continuation<Any?>?): Any?
}
