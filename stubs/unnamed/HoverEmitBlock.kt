// Stand-in for the hoverable node's merged launch lambdas: 0 emits the enter, 1 the exit.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class HoverEmitBlock(val node: SessionController, completion: Continuation<*>?, val variant: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) node.pollOnce() else node.flushPending()
    }
}
