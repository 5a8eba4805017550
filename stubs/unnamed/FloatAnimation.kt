// Stand-in for Compose's Animatable<Float> under the code's short member names: f = animateTo (the
// stand-in has no frame clock, so it jumps to the target), e = isRunning, g = value.
package unnamed

import kotlin.coroutines.Continuation

class FloatAnimation(initial: Float) {
    private var value: Float = initial
    private var running: Boolean = false

    fun f(completion: Continuation<Any?>, target: Float): Any? {
        value = target
        return kotlin.Unit
    }

    fun e(): Boolean = running

    fun g(): Float = value
}
