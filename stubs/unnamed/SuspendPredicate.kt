// Stands in for a suspend predicate (suspend (T) -> Boolean) in its compiled form: test, given its
// continuation.
package unnamed

interface SuspendPredicate {
    fun test(value: Any?, continuation: Completion?): Any?
}
