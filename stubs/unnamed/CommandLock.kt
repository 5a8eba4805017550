// kotlinx.coroutines' Mutex under the code's name.
package unnamed

import kotlinx.coroutines.sync.Mutex

class CommandLock : Mutex by Mutex()
