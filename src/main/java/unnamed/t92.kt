package unnamed

import kotlinx.coroutines.CoroutineScope

/** The positions of [route] seen from [location] from [startMs] to [endMs], every 30 seconds. */
class t92(val endMs: Long, val startMs: Long, val route: Satellite, val location: Coordinates, val completion: Any?) : RouteTask() {
    override suspend fun run(scope: CoroutineScope): Any? = route.orbit.track(location, startMs, endMs, 30000L)
}
