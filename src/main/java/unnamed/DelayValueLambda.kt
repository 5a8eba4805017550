/*
 * Sets the rig's frequency as a suspend lambda that returns what sendBytes returns.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * BluetoothRigTransport's frequency setting (CI-V 05, five BCD bytes).
 */
class DelayValueLambda(val transport: BluetoothRigTransport, val value: Long, val completion: Any?, val id: Int) :
    suspend (CoroutineScope) -> Boolean {
    /**
     * Holding the transport's mutex keeps this frame from interleaving with others sent under the
     * same lock.
     */
    override suspend fun invoke(scope: CoroutineScope): Boolean = transport.mutex.withLock {
        transport.sendBytes(RadioCodec.wrapFrame(0x05, *RadioCodec.encodeFrequency(value)))
    }
}
