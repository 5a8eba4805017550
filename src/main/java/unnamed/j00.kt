package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * RouteViewModel's settings collector (kind 7): copies the keep-screen-on switch into the map
 * state each time the switches change. The copy is SuspendBlock case 5's step, written here until
 * SuspendBlock.java builds.
 */
class j00(val model: RouteViewModel, val completion: Any?, val kind: Int) : RouteTask() {
    override suspend fun run(scope: CoroutineScope): Any? {
        model.context.displaySettings.collect { settings ->
            val flow = model.stateFlow
            var value: Any?
            do {
                value = flow.value
            } while (!flow.i(value, TrackingState.copy(value as TrackingState, null, settings.isSelected, null, null, null, null, null,
                    0.0, 0.0, 0.0, 0.0, 4091)))
        }
    }
}
