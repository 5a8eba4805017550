// Hands a plain kotlinx FlowCollector to code that collects into the short-named vd0.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class CollectorAdapter(private val collector: FlowCollector<Any?>) : vd0 {
    override suspend fun l(value: Any?) = collector.emit(value)
}
