// Stands in for kotlinx.coroutines' FlowCollector in its compiled form: collect = emit, given its
// continuation.
package unnamed

interface ValueCollector {
    fun collect(value: Any?, continuation: Completion?): Any?
}
