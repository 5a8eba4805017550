// Stand-in for Compose's PointerInputModifierNode.onPointerEvent (not reached by the app).
package unnamed

interface PointerInputHandler {
    fun onStateChanged(event: PointerEventData, pass: EventPass, bounds: Long)
}
