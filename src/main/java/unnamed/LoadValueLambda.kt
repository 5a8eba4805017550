/*
 * Holds the transport's mutex for the whole exchange so that no other command's frames interleave.
 * It sends the 0x03 request, reads one reply frame and decodes bytes 1 to 5 as the frequency.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * BluetoothRigTransport's frequency read (CI-V 03): the rig's frequency as a LoadedRecord, or null.
 */
class LoadValueLambda(val transport: BluetoothRigTransport, val completion: Any?) :
    suspend (CoroutineScope) -> LoadedRecord? {
    override suspend fun invoke(scope: CoroutineScope): LoadedRecord? = transport.mutex.withLock {
        if (!SharedSuspendLambda(transport, RadioCodec.wrapFrame(0x03), null, 17).invoke(scope)) return null
        val reply = ReplyLambda.readFrame(transport)
        // The reply must echo command 0x03 and carry at least five data bytes; any other reply
        // gives null.
        if (reply == null || reply[0] != 0x03.toByte() || reply.size < 6) return null
        LoadedRecord(RadioCodec.decodeFrequency(reply.copyOfRange(1, 6)))
    }
}
