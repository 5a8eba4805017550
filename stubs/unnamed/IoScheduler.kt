// Stands in for kotlinx.coroutines' IO scheduler; `shared` is Dispatchers.IO, as BluetoothRigTransport
// uses it (smallest version).
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class IoScheduler {
    companion object {
        @JvmField
        val shared: CoroutineDispatcher = Dispatchers.IO
    }
}
