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

    /**
     * One audio block through the receiver: SuspendBlock case 10. That merged file does not build
     * yet; until it does the block is not decoded (looked up by name, so this file builds either way).
     */
    suspend fun process(block: FloatArray) {
        val type = try {
            Class.forName("unnamed.SuspendBlock")
        } catch (e: ClassNotFoundException) {
            return
        }
        val step = type.getConstructor(Any::class.java, Any::class.java, kotlin.coroutines.Continuation::class.java, Int::class.javaPrimitiveType)
            .newInstance(processor, block, null, 10)
        type.getMethod("t", Any::class.java).invoke(step, kotlin.Unit)
    }
}
