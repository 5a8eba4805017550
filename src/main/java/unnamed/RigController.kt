package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The rigs being driven and the CTCSS tone chosen for them (RadioCommandLambda variant 1).
 */
class RigController(val primaryRig: TimedValueSource?, val secondaryRig: TimedValueSource?) {
    val state = MutableStateFlow(RigState(null))

    class RigState(val toneHz: Double?)
}
