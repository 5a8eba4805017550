package unnamed

import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

/**
 * RouteViewModel's refresh of the chosen satellite (kind 2): ends the refresh of the satellite
 * chosen before, then every [interval] ms updates the details, positions and sun and moon points;
 * the ground track is computed at the start and again after each orbital period.
 */
class i(val model: RouteViewModel, val route: Satellite, val interval: Long, val completion: Any?, val kind: Int) : RouteTask() {
    override suspend fun run(scope: CoroutineScope): Any? {
        model.job?.cancel()
        model.job = scope.coroutineContext[Job]
        val location = model.center
        var trackTime = Long.MIN_VALUE
        while (scope.isActive) {
            val now = Date(AppClock.now())
            if (trackTime == Long.MIN_VALUE || now.time - trackTime >= (route.info.period * 60000.0).toLong()) {
                model.computeSegments(route, location, now)
                trackTime = now.time
            }
            model.updateStatusAsync(route, model.routes, location, now)
            delay(interval)
        }
        return Unit
    }
}
