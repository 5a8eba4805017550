package unnamed

/**
 * Pointer task on a [PointerAwaitScope]; [mode] 0 resolves a press into a [PressResult],
 * any other mode waits for the next press that comes late enough after [target].
 */
internal class DragGestureTask(
    private val mode: Int,
    private val target: Any?,
    private var startTime: Long,
) {
    suspend operator fun invoke(scope: PointerAwaitScope): Any? = invokeSuspend(scope)

    suspend fun invokeSuspend(scope: PointerAwaitScope): Any? {
        if (mode == 0) {
            val y = target as DragOffsetHolder
            val cx = scope.awaitSlopOrCancel(startTime, DragWaitBlock(y, 19))
            return when {
                // both halves NaN means no offset was recorded
                cx != null && (y.packedOffset and 0x7fffffff7fffffffL) != 9205357640488583168L -> PressResult.Drag
                else -> {
                    // first() throws if the event has no changes.
                    val found = scope.node.currentEvent.changes.first() as PointerChange
                    when {
                        isReleased(found) -> {
                            found.consume()
                            PressResult.Up
                        }
                        else -> PressResult.Cancel
                    }
                }
            }
        } else {
            // minimum gap after the first press before a new press counts
            val startValue = (target as PointerChange).uptimeMillis + 40L
            // Earlier presses are discarded. For example, a first press at 1000 ms means presses
            // before 1040 ms are skipped.
            while (true) {
                val cx = scope.awaitFirstPress()
                if (cx.uptimeMillis >= startValue) {
                    return cx
                }
            }
        }
    }
}
