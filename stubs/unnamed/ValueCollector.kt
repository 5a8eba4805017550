// Stands in for kotlinx.coroutines' FlowCollector in its compiled form: collect = emit, given its
// continuation.
package unnamed

import kotlin.coroutines.Continuation

interface ValueCollector {
    fun collect(value: Any?, continuation: Continuation<Any?>?): Any?
}
