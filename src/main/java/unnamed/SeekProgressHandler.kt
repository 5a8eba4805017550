package unnamed

/**
 * [fd0] that lets [repository] do the work and afterwards resets a small leftover offset of [seekState].
 */
class SeekProgressHandler(
    val repository: rn2,
    val seekState: PagerState
) : fd0 {

    /**
     * Passes [f] to [repository]; if the offset of [seekState] is then non-zero but below 0.001 in
     * magnitude, it is reset at the current index.
     *
     * @param f The value handed to [repository].
     * @return The value returned by [repository].
     */
    override suspend fun a(uc: uc2, f: Float): Float {
        val floatValue = (this.repository.c(uc, f, am1(this, 1, uc)) as Number).toFloat()
        val state = seekState
        // A zero offset, or one of magnitude 0.001 or more, is left as is. For example, 0.0004 is
        // reset and 0.002 is kept.
        if (state.l() == 0.0f || !(Math.abs(state.l()) < 0.001)) {
            state.l()
        } else {
            // The index is read before anything is launched and is the one the reset uses.
            val index = state.k()
            if (state.k.b()) {
                h2.y((state.m.value as mq1).s, null, jq1(state, null, 2), 3)
            }
            state.u(index, 0.0f, false)
        }
        return floatValue
    }
}
