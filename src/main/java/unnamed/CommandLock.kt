package unnamed

import kotlinx.coroutines.sync.Mutex

/**
 * The lock that keeps one rig exchange (command and reply) from interleaving with another.
 */
class CommandLock : Mutex by Mutex()
