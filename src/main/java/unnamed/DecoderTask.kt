/*
 * Runs a view-model job as a suspend lambda. Kind 1 copies each non-null SSTV result, with a
 * snapshot of the decoder's history, into the UI state. Then every kind records audio blocks and
 * writes the text that audioOutput makes of them into the state.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation

/** The decoders' jobs: kind 1 shows each SSTV result, kind 2 listens to the microphone and decodes CW into text. */
class DecoderTask private constructor(
    private val decoder: SstvDecoder?,
    private val vm: PassTrackViewModel,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    constructor(decoder: SstvDecoder, vm: PassTrackViewModel, completion: Continuation<*>?, kind: Int) : this(decoder, vm, kind)

    constructor(vm: PassTrackViewModel, completion: Continuation<*>?, kind: Int) : this(null, vm, kind)

    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 1) {
            val sstv = decoder!!
            // collect returns only when results completes, so kind 1 starts recording only after
            // that.
            sstv.results.collect { result ->
                if (result != null) {
                    vm.mutableUiState.update { it.copy(decoder = it.decoder.copy(image = result, history = sstv.history.toList())) }
                }
            }
        }
        PassTrackTask.record(scope) { pcm, n ->
            val text = vm.audioOutput?.process(pcm, n) ?: ""
            vm.mutableUiState.update { it.copy(audio = it.audio.copy(text = text)) }
        }
    }
}
