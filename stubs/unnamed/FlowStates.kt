// Stand-in for Compose's collectAsState of a StateFlow: a state that follows the flow, collected on
// the main dispatcher in the given scope (a write recomposes).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

object FlowStates {
    @JvmStatic
    fun collectAsState(flow: StateFlow<Any?>, scope: CoroutineScope): MutableStateImpl {
        val state = MutableStateImpl(flow.value)
        scope.launch(Dispatchers.Main.immediate) {
            flow.collect { state.setValue(it) }
        }
        return state
    }
}
