// Stands in for a library piece that RadioCommandTask mode 2 (text size measured off the main
// thread) names; the smallest version that lets that file compile.
package unnamed

import kotlinx.coroutines.CoroutineScope

class DispatchBlock(val resolver: DefaultSizeResolver, val task: SizeLookupTask, val completion: Any?, val id: Int) :
    suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = task.run()
}
