// Stands in for kotlinx.coroutines' ChannelFlowOperatorImpl: the upstream flow buffered with the
// given capacity and overflow and collected in the given context, by kotlinx's buffer and flowOn.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn

class dn(private val upstream: ud0, private val context: CoroutineContext, private val capacity: Int, private val overflow: BufferOverflow) : ud0 {
    override suspend fun a(vd: vd0) {
        upstream.buffer(capacity, overflow).flowOn(context).collect(vd)
    }
}
