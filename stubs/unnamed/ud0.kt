// kotlinx.coroutines' Flow under a short name, whose collect is a; kotlinx collectors collect it
// through collect.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface ud0 : Flow<Any?> {
    suspend fun a(vd: vd0)

    override suspend fun collect(collector: FlowCollector<Any?>) = a(collector as? vd0 ?: CollectorAdapter(collector))
}
