// A helper holder: kotlinx.coroutines builders under a short name (y = launch with the defaults
// mask of its context, P = withContext), Compose's materializeModifier (C) and RectangleShape
// (I), and the app's sun and moon positions.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object h2 {
    @JvmField
    val I = RectangleShape()

    @JvmStatic
    fun C(composer: Composer, modifier: Modifier): Modifier = ChainedModifier.join(ModifierCompanion.INSTANCE, modifier)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun y(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): Job =
        scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context,
            block = block as suspend CoroutineScope.() -> Unit)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun P(context: CoroutineContext, block: Function2<*, *, *>): Any? =
        withContext(context, block as suspend CoroutineScope.() -> Any?)

    // The sub-solar point at timeMs; the observer does not change it.
    @JvmStatic
    fun sunPosition(observer: Coordinates?, timeMs: Long): SunPosition = SunPosition.at(timeMs)

    @JvmStatic
    fun moonPosition(observer: Coordinates?, timeMs: Long): MoonPosition = MoonPosition.at(timeMs)
}
