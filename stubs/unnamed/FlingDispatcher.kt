// Stands in for Compose UI's NestedScrollDispatcher as DelayLoop calls it: dispatch = dispatchPostFling
// with the consumed and available velocities (packed).
package unnamed

interface FlingDispatcher {
    suspend fun dispatch(consumed: Long, available: Long): Any?
}
