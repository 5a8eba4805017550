// Stands in for material3's animateElevation: the stand-in has no frame clock, so the value goes
// straight to the target.
package unnamed

object DpAnimations {
    suspend fun animateTo(store: AnimatedDp, target: Float, from: AnimSpec?, to: AnimSpec?) {
        store.snapTo(DpValue(target))
    }
}
