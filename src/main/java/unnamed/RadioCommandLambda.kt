/*
 * Runs one of two radio commands, chosen by variant. A nonzero variant applies a channel entry's
 * mode to the primary and secondary rigs, deriving the secondary mode when the entry gives none,
 * and for FM also pushes the controller's tone to the primary rig. Variant 0 encodes frequencyHz
 * as a CTCSS tone frame and sends it through the connection while holding the connection's lock,
 * returning what sendWithAck returns.
 */
package unnamed

import android.util.Log
import java.util.Locale
import kotlinx.coroutines.CoroutineScope

internal class RadioCommandLambda(
    private val variant: Int,
    private val owner: Ic705BluetoothConnection?,
    private val frequencyHz: Double,
    private val context: RigController?,
    private val data: ChannelEntry?,
) {
    public final suspend fun invoke(scope: CoroutineScope): Any {
        val hz: Double
        // On this path context and data must be non-null, or the !! throws.
        if (variant != 0) {
            val controller: RigController = context!!
            val entry: ChannelEntry = data!!
            val mode: String? = entry.mode
            val primary: TimedValueSource? = controller.primaryRig
            val secondary: TimedValueSource? = controller.secondaryRig
            if (mode != null && primary != null) {
                primary.storeString(mode)
            }
            // An explicit secondaryMode on the entry wins, and a mode is derived only when it is
            // null.
            var secondaryMode: String? = entry.secondaryMode
            if (secondaryMode == null) {
                if (mode != null) {
                    // With swapped sidebands USB and LSB trade places.
                    if (entry.swapSideband) {
                        val upperMode: String = mode.uppercase(Locale.ROOT)
                        if (upperMode == "USB") {
                            secondaryMode = "LSB"
                        } else if (upperMode == "LSB") {
                            secondaryMode = "USB"
                        } else {
                            // Any other mode, such as FM, passes through unchanged even when the
                            // sidebands are swapped.
                            secondaryMode = mode
                        }
                    } else {
                        secondaryMode = mode
                    }
                } else {
                    secondaryMode = null
                }
            }
            if (secondaryMode != null && secondary != null) {
                secondary.storeString(secondaryMode)
            }
            val upperCaseMode: String? = mode?.uppercase(Locale.ROOT)
            // The uppercasing makes this test case-insensitive, and a null mode also returns here,
            // after the modes have been stored.
            if (upperCaseMode != "FM") {
                return Unit
            }
            // If the controller state has no tone, the call also ends here.
            val tone: Number = controller.state.value.toneHz ?: return Unit
            hz = tone.toDouble()
            // The tone is written before the flag is set to true, both on the primary rig only, so
            // with no primary rig nothing more happens.
            if (primary != null) {
                primary.putDouble(hz)
            }
            if (primary != null) {
                primary.setFlag(true)
            }
            return Unit
        }
        val connection: Ic705BluetoothConnection = owner!!
        Log.d("IC705", "setCtcssTone: " + frequencyHz + "Hz")
        // The tone in tenths of a hertz, truncated and zero-padded to four digits: 88.5 Hz gives
        // 885 and "0885", and only the first four characters are read below.
        val formatted: String = String.format(Locale.US, "%04d", (frequencyHz * 10.0).toLong())
        // The four decimal digits are packed as two BCD bytes.
        val upper: Byte = (((formatted[0].code - 48) shl 4) or (formatted[1].code - 48)).toByte()
        // Subtracting 48 turns each digit character into its value, so for "0885" upper is 0x08
        // and lower is 0x85.
        val lower: Byte = (((formatted[2].code - 48) shl 4) or (formatted[3].code - 48)).toByte()
        // The body is 0x1B, 0x00 and the two BCD bytes, and wrapFrame turns it into the frame that
        // is logged and sent.
        val body: CommandBuilder = CommandBuilder(3)
        body.appendByte(0x1B)
        body.appendByte(0)
        body.appendBytes(byteArrayOf(upper, lower))
        val finalCommand: ByteArray = RadioCodec.wrapFrame(*body.build())
        Log.d("IC705", "CMD ctcssTone → " + RadioCodec.toHexString(finalCommand))
        // The lock is held across sendWithAck and released in finally even if the send throws.
        connection.lock.lock()
        try {
            return connection.sendWithAck(finalCommand)
        } finally {
            connection.lock.unlock(null)
        }
    }
}
