// Stand-in for Compose's Modifier.Node as a pointer node's base: its coroutine scope and the
// attach/detach callbacks (not reached by the app).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class NodeBase {
    private val scope: CoroutineScope by lazy { CoroutineScope(SupervisorJob() + Dispatchers.Main) }

    fun nodeScope(): CoroutineScope = scope

    open fun onStart() {
    }

    open fun onStop() {
    }
}
