// Stands in for Compose's animation-spec builders under the code's name: spring with Kotlin's
// defaults mask (bit 0 dampingRatio 1, bit 1 stiffness 1500, bit 2 no threshold).
package unnamed

object MotionSpecs {
    @JvmStatic
    fun spring(dampingRatio: Float, stiffness: Float, visibilityThreshold: Any?, defaults: Int): MotionSpec =
        MotionSpec(
            if (defaults and 1 != 0) 1.0f else dampingRatio,
            if (defaults and 2 != 0) 1500.0f else stiffness,
            if (defaults and 4 != 0) null else visibilityThreshold,
        )
}
