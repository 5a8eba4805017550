package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Keeps the tracking screen's state (screen) from the tracking view model and the tracking bar's
 * (tracking, TX, RX, the satellite) from the rig's status.
 */
class TrackingBarTask(private val tracking: TrackingViewModel, private val vm: PassTrackViewModel) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        scope.launch { vm.uiState.collect { tracking.screen.setValue(it) } }
        vm.trackController.state.collect { s ->
            val name = s.pass?.satellite?.info?.name
            tracking.update(
                StateHolder(
                    s.isListening, s.isListening && s.txRadio.frequencyHz != null, s.isListening && s.rxRadio.frequencyHz != null,
                    name?.let { TrackedObject(it) }
                )
            )
        }
    }
}
