// Stand-in for a gesture helper that takes over after the first down with five captured values
// (library, body unknown): the stand-in follows the pointer until it is up or the gesture is
// consumed elsewhere.
package unnamed

object SessionGestures {
    suspend fun handleDown(
        scope: PointerAwaitScope,
        down: PointerChange,
        session: StateHolder,
        device: DeviceModel,
        handler: BiHandler,
        listener: UpdateListener,
        options: GestureOptions,
    ) {
        PointerGestures.awaitUpOrCancel(scope, EventPass.Main)
    }
}
