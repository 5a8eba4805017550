// Stand-in for Compose's animateScrollToItem under a short name: the stand-in has no frames, so it
// jumps to the item.
package unnamed

import kotlin.coroutines.Continuation

object f11 {
    @JvmStatic
    fun f(scope: LazyListAnimateScrollScope, index: Int, maxCount: Int, density: Any?, completion: Continuation<Any?>): Any? {
        scope.state.index = index
        return kotlin.Unit
    }
}
