// Stand-in for Compose foundation's PressGestureScopeImpl: whether the press was released or
// cancelled, and a wait for that.
package unnamed

import kotlinx.coroutines.CompletableDeferred

class PressScope {
    private var done = CompletableDeferred<Boolean>()

    fun reset() {
        done = CompletableDeferred()
    }

    fun release() {
        done.complete(true)
    }

    fun cancel() {
        done.complete(false)
    }

    suspend fun tryAwaitRelease(): Boolean = done.await()
}
