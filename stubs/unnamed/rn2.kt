// Stand-in for the pager's wrapped fling behavior under a short name: performFling with the
// callback of the remaining scroll offset (not reached by the app).
package unnamed

interface rn2 {
    suspend fun c(scope: uc2, velocity: Float, onRemaining: am1): Any
}
