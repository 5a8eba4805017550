package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** Kind 8: the switches (keep screen on, decode in background, automatic choice) follow the settings. */
class ViewModelTask(private val vm: PassTrackViewModel, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        vm.appState.settingsFlow.collect { value ->
            val s = value as UiEvent
            vm.mutableUiState.update {
                it.copy(keepScreenOn = s.isSelected, decodeInBackground = s.level, autoSatelliteSelection = s.threshold)
            }
        }
    }
}
