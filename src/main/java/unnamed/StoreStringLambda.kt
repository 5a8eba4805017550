package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * BluetoothRigTransport's mode setting (CI-V 06); an unknown mode sends nothing and gives false.
 */
class StoreStringLambda(val value: String, val transport: BluetoothRigTransport, val completion: Any?) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val code = RadioCodec.modesByName[value.uppercase()] as Byte? ?: return false
        return transport.mutex.withLock { transport.sendBytes(RadioCodec.wrapFrame(0x06, code)) }
    }
}
