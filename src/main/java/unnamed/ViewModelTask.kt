package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Kind 8: the switches (keep screen on, decode in background, automatic choice) follow the settings (SuspendBlock case 8). */
class ViewModelTask(private val vm: PassTrackViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val step = SuspendBlock(vm, null, 8) as suspend (Any?) -> Unit
        vm.appState.settingsFlow.collect { step(it) }
    }
}
