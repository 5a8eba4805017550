// Stands in for Compose's Animatable of Dp: its current value, and snapTo.
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

class AnimatedDp(initial: DpValue) {
    val current: MutableStateFlow<DpValue> = MutableStateFlow(initial)

    suspend fun snapTo(target: DpValue) {
        current.value = target
    }
}
