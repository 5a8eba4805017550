package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Base of RouteViewModel's launch lambdas (j00, i, t92, z91): a Function2 of scope and
 * continuation, as launch, withContext and coroutineScope take it, that runs [run].
 */
abstract class RouteTask : Function2<Any?, Any?, Any?> {
    abstract suspend fun run(scope: CoroutineScope): Any?

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend (CoroutineScope) -> Any? = { run(it) }
        return (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
    }
}
