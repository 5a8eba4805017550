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

    // Compose's Color(0xAARRGGBB), clickable (x) and clickable with an interaction source (w).
    @JvmStatic
    fun f(argb: Long): Long = ColorConvertKt.f(argb)

    @JvmStatic
    fun x(modifier: Modifier, enabled: Boolean, label: String?, onClick: Function0<Any?>, defaults: Int): Modifier =
        Clickable.of(modifier, (defaults and 1) != 0 || enabled, onClick)

    @JvmStatic
    fun w(modifier: Modifier, source: MutableInteractionSource?, indication: Any?, enabled: Boolean, label: String?, onClick: Function0<Any?>, defaults: Int): Modifier =
        Clickable.of(modifier, (defaults and 4) != 0 || enabled, onClick)

    // The composable ContentLambda case 6 calls; no caller builds case 6, so its body is not known.
    @JvmStatic
    fun n(changed: Int, onSelect: Function1<Any?, Any?>, composer: Composer, modifier: Modifier) {
    }

    // The sub-point of a position in degrees.
    @JvmStatic
    fun toCoordinates(position: SatellitePosition): Coordinates =
        Coordinates(Math.toDegrees(position.latitude), Math.toDegrees(position.longitude))
}
