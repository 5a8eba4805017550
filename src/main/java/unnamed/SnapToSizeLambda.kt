/*
 * Moves an animated dp value to targetDp, either animating it or snapping it, and does nothing
 * when it is already there. The kind selects how the starting animation spec is found. The two
 * step variants match the current size against fixed step sizes and fall back to a null spec when
 * none match. The MutableState variant reads its starting spec from the state and then stores
 * animationSpec back into it, so the next call starts from the spec this call used.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class SnapToSizeLambda(
    private val kind: Int,
    private val dpStore: AnimatedDp,
    private val targetDp: Float,
    private val animated: Boolean,
    private val source: Any,
    private val animationSpec: AnimSpec,
) {
    public final suspend fun invoke(scope: CoroutineScope) {
        // Kind 0 expects ThreeStepSizes and kind 1 FourStepSizes; any other kind expects a
        // MutableState. A source of the wrong type fails the cast.
        if (kind == 0) {
            return applyStep(source as ThreeStepSizes)
        }
        if (kind == 1) {
            return applyStep(source as FourStepSizes)
        }
        return applyBf(source as MutableState)
    }

    private suspend fun applyStep(boundary: ThreeStepSizes) {
        // When the value is already at the target, it returns without animating or snapping.
        if (DpValue.areEqual(dpStore.current.value.dp, targetDp)) {
            return
        }
        if (animated) {
            val startSizeDp: Float = dpStore.current.value.dp
            // The starting spec depends on the step the size currently sits on.
            var startSpec: AnimSpec? = null
            // The checks run in the order first, third, second; if no step matches, startSpec
            // stays null and animateTo receives null.
            if (DpValue.areEqual(startSizeDp, boundary.first)) {
                startSpec = FirstStepSpec(0L)
            } else if (DpValue.areEqual(startSizeDp, boundary.third)) {
                startSpec = ThirdStepSpec()
            } else if (DpValue.areEqual(startSizeDp, boundary.second)) {
                startSpec = SecondStepSpec()
            }
            DpAnimations.animateTo(dpStore, targetDp, startSpec, animationSpec)
        } else {
            dpStore.snapTo(DpValue(targetDp))
        }
    }

    private suspend fun applyStep(boundary: FourStepSizes) {
        if (DpValue.areEqual(dpStore.current.value.dp, targetDp)) {
            return
        }
        if (animated) {
            val startSizeDp: Float = dpStore.current.value.dp
            // The starting spec depends on the step the size currently sits on.
            var startSpec: AnimSpec? = null
            // Fourth is checked last, so when two steps share a size the earlier check in this
            // chain wins.
            if (DpValue.areEqual(startSizeDp, boundary.first)) {
                startSpec = FirstStepSpec(0L)
            } else if (DpValue.areEqual(startSizeDp, boundary.third)) {
                startSpec = ThirdStepSpec()
            } else if (DpValue.areEqual(startSizeDp, boundary.second)) {
                startSpec = SecondStepSpec()
            } else if (DpValue.areEqual(startSizeDp, boundary.fourth)) {
                startSpec = FourthStepSpec()
            }
            DpAnimations.animateTo(dpStore, targetDp, startSpec, animationSpec)
        } else {
            dpStore.snapTo(DpValue(targetDp))
        }
    }

    private suspend fun applyBf(boundary: MutableState) {
        // Unlike the other paths, this early return leaves the state holding whatever spec it
        // already had.
        if (DpValue.areEqual(dpStore.current.value.dp, targetDp)) {
            return
        }
        if (animated) {
            // The state must already hold an AnimSpec or the cast fails; after one call it holds
            // that call's animationSpec.
            val initialSpec: AnimSpec = boundary.value as AnimSpec
            DpAnimations.animateTo(dpStore, targetDp, initialSpec, animationSpec)
            // This runs only after animateTo returns, so if the animation is cancelled or throws,
            // the state keeps its old spec.
            boundary.value = animationSpec
        } else {
            dpStore.snapTo(DpValue(targetDp))
            boundary.value = animationSpec
        }
    }
}
