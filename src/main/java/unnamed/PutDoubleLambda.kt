package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * BluetoothRigTransport's CTCSS tone (CI-V 1B 00), packed as RadioCommandLambda does: tenths of a
 * hertz as four BCD digits.
 */
class PutDoubleLambda(val transport: BluetoothRigTransport, val value: Double, val completion: Any?) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val tenths = (value * 10).toInt()
        val upper = (((tenths / 1000 % 10) shl 4) or (tenths / 100 % 10)).toByte()
        val lower = (((tenths / 10 % 10) shl 4) or (tenths % 10)).toByte()
        return transport.mutex.withLock { transport.sendBytes(RadioCodec.wrapFrame(0x1B, 0, upper, lower)) }
    }
}
