// Stands in for Material3's TooltipState as DispatchCoroutine calls it: c = show(priority), given its
// continuation.
package unnamed

import kotlin.coroutines.Continuation

interface p03 {
    fun c(priority: hf1, continuation: Continuation<Any?>?): Any?
}
