package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * RouteViewModel's settings collector (kind 7): each time the switches change, SuspendBlock case 5
 * copies the keep-screen-on switch into the map state.
 */
class j00(val model: RouteViewModel, val completion: Any?, val kind: Int) : RouteTask() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope): Any? {
        val step = SuspendBlock(model, null, 5) as suspend (Any?) -> Unit
        model.context.displaySettings.collect { step(it) }
        return Unit
    }
}
