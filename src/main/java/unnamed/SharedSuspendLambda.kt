package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * BluetoothRigTransport's write (id 17): sends [data]; false when there is no link or it fails.
 */
class SharedSuspendLambda(
    val transport: BluetoothRigTransport,
    val data: ByteArray,
    val completion: Any?,
    val id: Int
) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean {
        val output = transport.outputStream ?: return false
        return try {
            output.write(data)
            output.flush()
            true
        } catch (e: Exception) {
            transport.connected = false
            false
        }
    }
}
