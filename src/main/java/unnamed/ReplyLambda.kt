package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * BluetoothRigTransport's wait for the rig's answer (id 1): true for ACK (FB), false for NAK (FA)
 * or no answer.
 */
class ReplyLambda(val transport: BluetoothRigTransport, val completion: Any?, val id: Int) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = readFrame(transport)?.firstOrNull() == 0xFB.toByte()

    companion object {
        /**
         * Reads for up to 500 ms until a whole reply frame (FE FE E0 A4 ... FD) is in, and returns
         * its bytes from the command byte up to the FD, or null.
         */
        suspend fun readFrame(transport: BluetoothRigTransport): ByteArray? {
            val input = transport.inputStream ?: return null
            val got = mutableListOf<Byte>()
            val deadline = System.currentTimeMillis() + 500
            try {
                while (System.currentTimeMillis() < deadline && !Ic705BluetoothConnection.hasCompleteFrame(got)) {
                    val available = input.available()
                    if (available > 0) {
                        val buf = ByteArray(available)
                        got.addAll(buf.take(input.read(buf)))
                    } else {
                        delay(20)
                    }
                }
            } catch (e: Exception) {
                transport.connected = false
            }
            val bytes = got.toByteArray()
            for (i in 0 until bytes.size - 4) {
                if (bytes[i] == 0xFE.toByte() && bytes[i + 1] == 0xFE.toByte() &&
                    bytes[i + 2] == 0xE0.toByte() && bytes[i + 3] == 0xA4.toByte()) {
                    val end = (i + 4 until bytes.size).firstOrNull { bytes[it] == 0xFD.toByte() } ?: return null
                    return bytes.copyOfRange(i + 4, end)
                }
            }
            return null
        }
    }
}
