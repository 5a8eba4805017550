// kotlinx.coroutines builders under the code's name: withContext and launch.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object Coroutines {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    suspend fun <T> withContext(context: CoroutineContext, block: Function2<*, *, *>): T =
        kotlinx.coroutines.withContext(context, block as suspend CoroutineScope.() -> T)

    @JvmName("withContextSuspend")
    suspend fun <T> withContext(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T =
        kotlinx.coroutines.withContext(context, block)

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext = EmptyCoroutineContext,
               start: CoroutineStart = CoroutineStart.DEFAULT, block: Function2<*, *, *>): Job =
        scope.launch(context, start, block as suspend CoroutineScope.() -> Unit)
}
