// kotlinx.coroutines' FlowCollector under a short name, whose emit is l.
package unnamed

import kotlinx.coroutines.flow.FlowCollector

interface vd0 : FlowCollector<Any?> {
    suspend fun l(value: Any?)

    override suspend fun emit(value: Any?) = l(value)
}
