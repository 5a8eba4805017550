package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The tracking screen's SSTV receiver: a SampleProcessor with the chosen resync policy, its
 * image (lineBuffer) and figures (stats), the results it publishes and the images done so far.
 */
class SstvDecoder(mode: ResyncPolicy) : DecodeResultSink {
    var processor = SampleProcessor(mode, this)
    val results = MutableStateFlow<DecodeResult?>(null)
    val history = ArrayList<DecodeResult>()

    val lineBuffer: SstvImageBuffer get() = processor.image
    val stats: SstvDemodulator get() = processor.demodulator

    fun setMode(mode: ResyncPolicy) {
        processor = SampleProcessor(mode, this)
    }

    override fun publish(result: DecodeResult) {
        if (result.complete) {
            history.add(result)
        }
        results.value = result
    }

    /** One audio block through the receiver: SuspendBlock case 10. */
    suspend fun process(block: FloatArray) {
        h2.P(kotlin.coroutines.coroutineContext, SuspendBlock(processor, block, null, 10))
    }
}
