// Stand-in for a bottom sheet's AnchoredDraggableState as a settle step uses it (not reached by the
// app): the current value, the offset, the target for a velocity, the check a change must
// pass and animateTo (its continuation given explicitly; the stand-in has no frames, so it jumps).
package unnamed

import java.util.function.Predicate
import kotlin.coroutines.Continuation

class DraggableAnchors(initial: Any?, @JvmField val confirmChange: Predicate<Any?>) {
    @JvmField
    val valueState = MutableStateImpl(initial)
    private var offsetValue: Float = 0.0f

    fun offset(): Float = offsetValue

    fun target(offset: Float, velocity: Float, current: Any?): Any? = current

    fun animateTo(target: Any?, priority: Priority, block: AnimateBlock, completion: Continuation<Any?>): Any? {
        valueState.setValue(target)
        return kotlin.Unit
    }
}
