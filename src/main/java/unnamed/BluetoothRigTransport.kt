/*
 * Adapts a Bluetooth rig link to the TimedValueSource interface: each override switches to the
 * shared IO scheduler and runs a lambda object built around this transport, so the work runs on
 * that scheduler rather than on the caller's context. The socket, its streams, the CommandLock and
 * the sequence counter are mutable state kept on the instance for that work.
 */
package unnamed

import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothSocket
import java.io.InputStream
import java.io.OutputStream
import java.util.UUID

class BluetoothRigTransport(
    val manager: BluetoothManager,
    val address: String
) : TimedValueSource {

    var socket: BluetoothSocket? = null
    val serviceUuid: UUID = UUID.fromString("00001101-0000-1000-8000-00805f9b34fb")
    var inputStream: InputStream? = null
    var outputStream: OutputStream? = null
    val mutex = CommandLock()
    var sequence: Int = 0

    /**
     * applyUpdate and readValue share SocketTaskLambda, told apart only by its last argument: 0
     * here and 1 there.
     */
    override suspend fun applyUpdate() =
        Coroutines.withContext(IoScheduler.shared, SocketTaskLambda(this, null, 0))

    override suspend fun loadValue() =
        Coroutines.withContext(IoScheduler.shared, LoadValueLambda(this, null))

    override suspend fun storeString(value: String) =
        Coroutines.withContext(IoScheduler.shared, StoreStringLambda(value, this, null))

    override suspend fun setFlag(value: Boolean) =
        Coroutines.withContext(IoScheduler.shared, SetFlagLambda(this, value, null))

    /**
     * isReady reports this flag as it stands, and the flag is public and mutable.
     */
    var connected: Boolean = false
    override fun isReady(): Boolean = connected
    /**
     * Unlike the other overrides, this one discards what withContext returns and yields Unit.
     */
    override suspend fun readValue() {
        Coroutines.withContext(IoScheduler.shared, SocketTaskLambda(this, null, 1))
    }

    override suspend fun putDouble(value: Double) =
        Coroutines.withContext(IoScheduler.shared, PutDoubleLambda(this, value, null))

    override suspend fun delayValue(durationMillis: Long) =
        Coroutines.withContext(IoScheduler.shared, DelayValueLambda(this, durationMillis, null, 0))

    // Writes the bytes and, only if that succeeded, waits for the reply.
    suspend fun sendBytes(data: ByteArray): Boolean {
        val written: Boolean = Coroutines.withContext(IoScheduler.shared, SharedSuspendLambda(this, data, null, 17))
        if (!written) {
            return false
        }
        return Coroutines.withContext(IoScheduler.shared, ReplyLambda(this, null, 1))
    }
}
