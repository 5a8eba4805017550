// Stand-in for Compose foundation's onPress callback (suspend PressGestureScope.(Offset) -> Unit).
package unnamed

fun interface PressHandler {
    suspend fun onPress(scope: PressScope, position: Long)
}
