// Stand-in for Compose's AwaitPointerEventScope under the code's names (not reached by the app's
// jobs): the waits the gesture code calls.
package unnamed

interface PointerAwaitScope {
    val node: PointerNode

    suspend fun awaitSlopOrCancel(pointerId: Long, onSlop: DragWaitBlock): PointerChange?

    suspend fun awaitFirstPress(): PointerChange

    suspend fun awaitPointerEvent(pass: EventPass): PointerEvent
}
