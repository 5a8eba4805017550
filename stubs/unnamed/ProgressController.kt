// Stand-in for the playback/progress controller ProgressSuspendLambda drives (not reached by the
// app): whether it runs, its animated progress, its position and length; start and stop
// take their continuation explicitly.
package unnamed

import kotlin.coroutines.Continuation

class ProgressController(private val lengthValue: Float) {
    var isActive: Boolean = false
    val progress: ProgressTrack = ProgressTrack(FloatAnimation(0.0f))
    val position: FloatAnimation = FloatAnimation(0.0f)

    fun length(): Float = lengthValue

    fun start(completion: Continuation<Any?>): Any? {
        isActive = true
        return kotlin.Unit
    }

    fun stop(completion: Continuation<Any?>): Any? {
        isActive = false
        return kotlin.Unit
    }
}
