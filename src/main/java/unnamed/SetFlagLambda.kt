/*
 * Sends the tone-switch frame with data 1 for on or 0 for off, holding transport.mutex so it
 * cannot interleave with other frames sent under that lock.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * BluetoothRigTransport's tone switch (CI-V 16 42), as on Ic705BluetoothConnection.
 */
class SetFlagLambda(val transport: BluetoothRigTransport, val value: Boolean, val completion: Any?) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = transport.mutex.withLock {
        transport.sendBytes(RadioCodec.wrapFrame(0x16, 0x42, if (value) 1 else 0))
    }
}
