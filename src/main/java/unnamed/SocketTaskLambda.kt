package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.withLock

/**
 * BluetoothRigTransport's link task: id 0 opens the SPP socket to the bonded device with the
 * transport's address, id 1 closes it.
 */
class SocketTaskLambda(val transport: BluetoothRigTransport, val completion: Any?, val id: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        transport.mutex.withLock {
            if (id == 1) {
                try {
                    transport.socket?.close()
                } catch (_: Exception) {
                }
                transport.socket = null; transport.inputStream = null; transport.outputStream = null
                transport.connected = false
                return
            }
            if (transport.connected) return
            try {
                // A link dropped after an error is closed before a new one is opened.
                try { transport.socket?.close() } catch (_: Exception) {}
                val device = transport.manager.adapter.bondedDevices.first { it.address == transport.address }
                val socket = device.createRfcommSocketToServiceRecord(transport.serviceUuid)
                try { socket.connect() } catch (e: Exception) { socket.close(); throw e }
                transport.socket = socket
                transport.inputStream = socket.inputStream
                transport.outputStream = socket.outputStream
                transport.connected = true
            } catch (e: Exception) {
                transport.connected = false
            }
        }
    }
}
