// Stand-in for Compose's FlingBehavior.performFling under a short name.
package unnamed

interface fd0 {
    suspend fun a(uc: uc2, f: Float): Float
}
