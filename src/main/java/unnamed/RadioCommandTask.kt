/*
 * Holds the captured values for three suspend bodies and runs the one that mode selects. Mode 0
 * prepares a transfer state and executes the session with start and end actions. Mode 1 maps
 * frequencyHz to a band byte and sends a band frame under the connection lock. Any other mode
 * looks up a packed size for a text on a dispatcher and posts a resized layout state.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.withContext

/**
 * Suspend task whose body is selected by [mode].
 */
internal class RadioCommandTask(
    private val mode: Int,
    private val owner: Any?,
    private val arg: Any?,
    private val frequencyHz: Long,
    private val extra: Any?,
    private val data: Any?,
    private val extraData: Any?,
) {

    /**
     * Runs the body selected by [mode] with [receiver] as the lambda receiver.
     */
    suspend operator fun invoke(receiver: Any?) = invokeSuspend(receiver)

    suspend fun invokeSuspend(receiver: Any?): Any? = when (mode) {
        0 -> {
            val scope = receiver as TransferScope
            val session = owner as TransferSession
            val controller = data as TransferController
            val channel = extraData as TransferChannel
            // preparedState is assigned before execute is called, so it is already set when the
            // two actions are handed over.
            session.preparedState =
                controller.prepareState(channel, frequencyHz)
            val gate = extra as TransferGate
            session.execute(
                TransferStartAction(controller, session, gate, scope),
                TransferEndAction(controller, session, channel, 4),
            )
            Unit
        }
        1 -> {
            val connection = extra as Ic705BluetoothConnection
            // Each range is half-open. For example, 14_200_000 Hz yields 5, but 14_350_000 Hz is
            // outside every range and yields null.
            val band = when (frequencyHz) {
                in 1_800_000L until 2_000_000L -> 1.toByte()
                in 3_500_000L until 4_000_000L -> 2.toByte()
                in 7_000_000L until 7_300_000L -> 3.toByte()
                in 10_100_000L until 10_150_000L -> 4.toByte()
                in 14_000_000L until 14_350_000L -> 5.toByte()
                in 18_068_000L until 18_168_000L -> 6.toByte()
                in 21_000_000L until 21_450_000L -> 7.toByte()
                in 24_890_000L until 24_990_000L -> 8.toByte()
                in 28_000_000L until 29_700_000L -> 9.toByte()
                in 50_000_000L until 54_000_000L -> 16.toByte()
                in 144_000_000L until 148_000_000L -> 17.toByte()
                in 420_000_000L until 450_000_000L -> 18.toByte()
                in 1_240_000_000L until 1_300_000_000L -> 19.toByte()
                else -> null
            }
            val frame = band?.let { RadioCodec.wrapFrame(0x1A, 0, it) }
            // With no band byte no frame is built, so the body returns false and nothing is sent.
            if (frame == null) {
                Log.w("IC705", "setBand: no band code for ${frequencyHz}Hz — skipping")
                false
            } else {
                Log.d("IC705", "CMD setBand (${frequencyHz}Hz) → ${RadioCodec.toHexString(frame)}")
                // The lock is held only around sendWithAck and is released in finally even if the
                // send throws. In that branch the body returns whatever sendWithAck returns.
                val lock = connection.lock
                lock.lock()
                try {
                    connection.sendWithAck(frame)
                } finally {
                    lock.unlock()
                }
            }
        }
        else -> {
            val hw = owner as DefaultSizeResolver
            val text = arg as String
            val channel = extraData as LayoutState
            val sourceFlow = extra as UnitConverter
            var frequency: PackedSize? = null
            // The lookup runs only for non-empty text and a specified packed size. Otherwise
            // frequency stays null and nothing is posted.
            if (text.isNotEmpty()) {
                if (!PackedSize(frequencyHz).isUnspecified()) {
                    val tag = SizeLookupTask(text, frequencyHz, hw, null)
                    val geo = DispatchBlock(hw, tag, null, 7)
                    // withContext runs the lookup on hw.dispatcher and resumes here with its
                    // result, cast to a nullable PackedSize.
                    frequency = withContext(hw.dispatcher, geo) as PackedSize?
                }
            }
            if (frequency != null) {
                val packed = frequency.packedValue
                // The upper 32 bits and the lower 32 bits are each converted through sourceFlow
                // and then repacked.
                val low = (packed shr 32).toInt()
                val high = (packed and 0xFFFFFFFFL).toInt()
                val resolved = packSize(sourceFlow.toUnits(low), sourceFlow.toUnits(high))
                val originalFrequency = data as PackedSize?
                if (resolved != originalFrequency) {
                    // The result is posted only if the text and converter still match the current
                    // snapshot, so a size computed for an older state is dropped.
                    val currentState = channel.snapshot()
                    if (currentState.content.text == text && sourceFlow === channel.converter) {
                        channel.stateChannel.offer(LayoutState.withSize(channel.snapshot().content, resolved))
                        channel.lastSize = resolved
                    }
                }
            }
            Unit
        }
    }
}
