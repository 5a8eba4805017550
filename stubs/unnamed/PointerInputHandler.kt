// Stand-in for Compose's PointerInputModifierNode.onPointerEvent (not reached by the app's jobs).
package unnamed

interface PointerInputHandler {
    fun onStateChanged(event: PointerEventData, pass: EventPass, bounds: Long)
}
