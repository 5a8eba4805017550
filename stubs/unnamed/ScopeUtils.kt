// Stands in for kotlinx.coroutines' threadContextElements: how many thread-context elements a
// context holds.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ThreadContextElement

object ScopeUtils {
    @JvmStatic
    fun derive(context: CoroutineContext): Any? =
        context.fold(0) { count, element -> if (element is ThreadContextElement<*>) count + 1 else count }
}
