// Stands in for Compose animation's SeekableTransitionState: current and target state holders, the
// seek fraction and the last seek time. The stand-in runs no animations and composes on its own
// schedule, so ending animations and waiting for composition return at once.
package unnamed

class TransitionSeekState(initialState: Any?) {
    val currentStateHolder = MutableStateImpl(initialState)
    val targetStateHolder = MutableStateImpl(initialState)
    var lastSeekTime: Long = Long.MIN_VALUE
    var fraction: Float = 0.0f
        private set

    fun endAllAnimations() {
    }

    fun setFraction(value: Float) {
        fraction = value
    }

    fun applyCurrentState(value: Any?) {
        currentStateHolder.value = value
    }

    suspend fun awaitComposition() {
    }
}
