// kotlinx.coroutines' FusibleFlow under a short name: b = fuse(context, capacity, onBufferOverflow).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow

interface xi0 : ud0 {
    fun b(context: CoroutineContext, capacity: Int, overflow: BufferOverflow): ud0
}
