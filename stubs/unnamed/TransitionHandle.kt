// Stands in for Compose animation's Transition as SeekableTransitionState drives it: its target,
// play time, animation fields and end of a transition.
package unnamed

class TransitionHandle(initialState: Any?) {
    var targetState: Any? = initialState
    var playTimeNanos: Long = 0L
    var resetFraction: Float = 0.0f
    var running: Boolean = false

    fun updateTarget(value: Any?) {
        targetState = value
        running = true
    }

    fun setPlayTime(nanos: Long) {
        playTimeNanos = nanos
    }

    fun resetAnimationFields(fraction: Float) {
        resetFraction = fraction
    }

    fun onTransitionEnd() {
        running = false
    }
}
