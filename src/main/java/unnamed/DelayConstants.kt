package unnamed

/** The debounce delay before DelayedAssignCoroutine saves (a guess: nothing calls it yet). */
object DelayConstants {
    const val DELAY: Long = 500L
}
