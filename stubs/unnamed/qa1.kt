// kotlinx.coroutines helpers under a short name: f = the NULL marker a StateFlow stores for null,
// P = intercepted(), A = coroutineScope(block).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

object qa1 {
    @JvmField
    val f: Any = Marker("NULL")

    @JvmStatic
    fun <T> P(continuation: Continuation<T>): Continuation<T> = continuation.intercepted()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun A(block: Function2<*, *, *>): Any? = coroutineScope(block as suspend CoroutineScope.() -> Any?)
}
