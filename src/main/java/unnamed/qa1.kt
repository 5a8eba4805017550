// A helper holder: kotlinx.coroutines helpers under a short name (f = the NULL marker a StateFlow
// stores for null, P = intercepted(), A = coroutineScope(block)), and the app's sub-point of a
// position.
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

    // The sub-point of a position in degrees.
    @JvmStatic
    fun toCoordinates(position: SatellitePosition): Coordinates =
        Coordinates(Math.toDegrees(position.latitude), Math.toDegrees(position.longitude))
}
