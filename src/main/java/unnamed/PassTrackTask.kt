/*
 * Runs one of several jobs for the tracking view model, chosen by id; an id the when does not
 * handle does nothing. Jobs 0 and 1 cooperate through the repository's selected pass: 0 fills it
 * with the earliest pass of the next day if it is still empty, and 1 reacts to every new value.
 * Jobs 2 to 4 forward the track controller's state or calls, and job 7 streams microphone audio
 * into the decoder until cancelled.
 */
package unnamed

import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation

/**
 * PassTrackViewModel's jobs: 0 chooses the next pass when none is chosen, 1 loads the chosen pass
 * and refreshes the screen every second, 2 shows the rig's status, 3 disconnects the rig, 4
 * connects it, 7 records SSTV from the microphone.
 */
class PassTrackTask(private val vm: PassTrackViewModel, completion: Continuation<*>?, private val id: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (id) {
            0 -> {
                val repository = vm.passRepository
                if (repository.selected.value != null) return
                val now = System.currentTimeMillis()
                // Searches every selected satellite over the next 24 hours with a minimum
                // elevation of 0, off the caller's thread.
                val next = withContext(repository.dispatcher) {
                    repository.store.selected().flatMap { it.passes(vm.location, now, now + 86_400_000L, 0.0) }
                        .minByOrNull { it.startTime }
                }
                // Checked again because a pass may have been chosen while the search ran; that
                // choice must win.
                if (next != null && repository.selected.value == null) {
                    repository.selected.value = next
                }
            }
            // collectLatest cancels the refresh loop of the previous pass as soon as a new one is
            // selected.
            1 -> vm.passRepository.selected.collectLatest { pass ->
                if (pass != null) {
                    val channels = vm.loadPass(pass)
                    // Ends only through cancellation, by a new pass or the job's end.
                    while (true) {
                        vm.refresh(pass, channels)
                        delay(1000L)
                    }
                }
            }
            2 -> vm.trackController.state.collect { status -> vm.mutableUiState.update { it.copy(radio = status) } }
            3 -> vm.trackController.disconnect()
            4 -> vm.trackController.connect()
            7 -> {
                val decoder = vm.decoder ?: return
                record(scope) { pcm, n ->
                    val block = FloatArray(n) { pcm[it] / 32768.0f }
                    decoder.process(block)
                }
            }
        }
    }

    companion object {
        const val RATE = 44100

        /** Reads the microphone (16-bit mono, 44.1 kHz) in blocks until the job ends. */
        suspend fun record(scope: CoroutineScope, onBlock: suspend (ShortArray, Int) -> Unit) {
            // Never less than 4096 bytes, even if the platform minimum is smaller or an error
            // code.
            val size = AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
                .coerceAtLeast(4096)
            val record = AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
            val pcm = ShortArray(8192)
            try {
                record.startRecording()
                while (scope.isActive) {
                    val n = withContext(Dispatchers.IO) { record.read(pcm, 0, pcm.size) }
                    if (n > 0) {
                        onBlock(pcm, n)
                    } else {
                        // A zero or negative count waits 20 ms rather than spinning.
                        delay(20L)
                    }
                }
            } finally {
                record.stop()
                record.release()
            }
        }
    }
}
