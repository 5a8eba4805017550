package unnamed

import java.util.Date
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

/**
 * The positions of the satellites of [list] at [date], each computed in the repository's
 * dispatcher, put in [positions] by catalogue number; the one of [route] also goes in [found].
 */
class z91(
    val list: List<Satellite>, val positions: HashMap<Any?, Any?>, val found: Ref.ObjectRef<Any?>, val model: RouteViewModel,
    val location: Coordinates, val date: Date, val route: Satellite, val completion: Any?
) : RouteTask() {
    override suspend fun run(scope: CoroutineScope): Any? {
        val services = model.services
        val jobs = list.map { satellite -> scope.async(services.dispatcher) { services.positionAt(satellite, location, date.time) } }
        for ((index, job) in jobs.withIndex()) {
            val position = job.await()
            val id = list[index].info.id
            positions[id] = position
            if (id == route.info.id) {
                found.element = position
            }
        }
        return Unit
    }
}
