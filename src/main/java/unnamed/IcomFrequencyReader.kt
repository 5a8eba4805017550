/*
 * Reads frequency data from the radio. Each method holds radio.lock for the whole exchange and
 * builds a frame with RadioCodec.wrapFrame from a command byte and an optional sub-byte. It then
 * waits through requestResponse for a reply matching that command byte and decodes the payload
 * with RadioCodec. Every method returns null when no reply arrives or the payload can't be parsed,
 * logging the raw bytes.
 */
package unnamed

import android.util.Log
import kotlinx.coroutines.sync.withLock

class IcomFrequencyReader(private val radio: Ic705BluetoothConnection) {

    /**
     * The lock covers both the send and the wait, so this exchange doesn't interleave with another
     * exchange that holds the same lock.
     */
    suspend fun readFreq(): OffsetPreset? = radio.lock.withLock {
        val cmd = RadioCodec.wrapFrame(0x03)
        Log.d("IC705", "CMD readFreq → ${RadioCodec.toHexString(cmd)}")
        val resp = radio.requestResponse(cmd, 0x03)
            ?: return null
        // The payload needs five frequency bytes plus one mode byte, and any extra bytes are
        // ignored. A mode code missing from modesByCode also drops through to the failure log and
        // null.
        if (resp.size >= 6) {
            val freq = RadioCodec.decodeFrequency(resp.copyOfRange(0, 5))
            val modeCode = resp[5]
            val mode = RadioCodec.modesByCode[modeCode]
            if (mode != null) {
                Log.d("IC705", "readFreqMode: ${freq}Hz, $mode")
                return OffsetPreset(freq, mode)
            }
        }
        Log.w("IC705", "readFreqMode: parse failed, payload=${RadioCodec.toHexString(resp)}")
        return null
    }

    suspend fun readTxVfoFreq(): Long? = radio.lock.withLock {
        val cmd = RadioCodec.wrapFrame(0x25, 0x01)
        Log.d("IC705", "CMD readTxVfoFreq → ${ RadioCodec.toHexString(cmd)}")
        val resp = radio.requestResponse(cmd, 0x25) ?: return null
        Log.d("IC705", "readTxVfoFreq: got ${resp.size} bytes: ${RadioCodec.toHexString(resp)}")
        if (resp.size < 6) {
            Log.w("IC705", "readTxVfoFreq: payload too short (${resp.size} bytes)")
            return null
        }
        // Payload byte 0 is skipped and bytes 1 to 5 hold the frequency, which is why at least six
        // bytes are required.
        val freq = RadioCodec.decodeFrequency(resp.sliceArray(1..5))
        Log.d("IC705", "readTxVfoFreq: ${freq}Hz")
        return freq
    }

    suspend fun readWorkingFreq(): Long? = radio.lock.withLock {
        // This is the same exchange as readTxVfoFreq, except the sub-byte is 0x00 instead of 0x01.
        val cmd = RadioCodec.wrapFrame(0x25, 0x00)
        Log.d("IC705", "CMD readWorkingFreq → ${RadioCodec.toHexString(cmd)}")
        val resp = radio.requestResponse(cmd, 0x25) ?: return null
        Log.d("IC705", "readWorkingFreq: got ${resp.size} bytes: ${RadioCodec.toHexString(resp)}")
        if (resp.size < 6) {
            Log.w("IC705", "readWorkingFreq: payload too short (${resp.size} bytes)")
            return null
        }
        val freq = RadioCodec.decodeFrequency(resp.sliceArray(1..5))
        Log.d("IC705", "readWorkingFreq: ${freq}Hz")
        return freq
    }
}
