/*
 * Handles pointer input in one of two modes, chosen by variant. Variant 0 waits for a first down
 * on the Initial pass and hands it, with the session objects, to SessionGestures.handleDown. Any
 * other variant tracks a press: it launches press preparation, consumes the down, queues the press
 * handler, then waits for an up or a cancellation on the Main pass. It finishes the press through
 * launchAfter with selector 0 on cancellation or 1 on an up, and reports a tap only after an up.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

internal class TuneSessionLambda(
    private val variant: Int,
    private val scope: CoroutineScope?,
    private val session: StateHolder?,
    private val device: DeviceModel?,
    private val handler: BiHandler?,
    private val listener: UpdateListener?,
    private val options: GestureOptions?,
    private val pressHandler: PressHandler?,
    private val tapCallback: TapCallback?,
    private val pressScope: PressScope?,
) {
    public final suspend fun invoke(pointerScope: PointerAwaitScope) {
        if (variant == 0) {
            val down: PointerChange = PointerGestures.awaitDown(pointerScope, false, EventPass.Initial)
            // For variant 0, all five of these fields must be non-null, or the !! throws.
            SessionGestures.handleDown(pointerScope, down, session!!, device!!, handler!!, listener!!, options!!)
            return
        }
        val coroutineScope: CoroutineScope = scope!!
        val press: PressScope = pressScope!!
        // The press scope is prepared before the first pointer goes down.
        val pressJob: Job = Coroutines.launch(coroutineScope, block = PressPrepareLambda(press, null, 0))
        val down: PointerChange = PointerGestures.awaitDown(pointerScope)
        down.consume()
        val onPress: PressHandler = pressHandler!!
        if (onPress != PointerGestures.noPressHandler) {
            // Each launchAfter call here and below is given pressJob along with the work it should
            // run.
            PointerGestures.launchAfter(coroutineScope, pressJob, PressHandlerLambda(onPress, press, down, null, 2))
        }
        val up: PointerChange? = PointerGestures.awaitUpOrCancel(pointerScope, EventPass.Main)
        // A null result means the gesture ended without an up, so the finish lambda gets selector
        // 0 and no tap is reported.
        if (up == null) {
            PointerGestures.launchAfter(coroutineScope, pressJob, PressFinishLambda(press, null, 0))
            return
        }
        up.consume()
        PointerGestures.launchAfter(coroutineScope, pressJob, PressFinishLambda(press, null, 1))
        val onTap: TapCallback = tapCallback!!
        val position: Long = up.position
        // The tap callback runs directly here, not in a launched coroutine, and receives the up's
        // packed position wrapped as a PointerOffset.
        onTap.call(PointerOffset(position))
    }
}
