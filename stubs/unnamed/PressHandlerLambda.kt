// Stand-in for the tap-and-press lambda that runs the press callback at the down's position.
package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class PressHandlerLambda(
    val handler: PressHandler,
    val press: PressScope,
    val down: PointerChange,
    completion: Continuation<*>?,
    val id: Int,
) : Function2<Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        val body: suspend (CoroutineScope) -> Unit = { handler.onPress(press, down.position) }
        return (body as Function2<Any?, Any?, Any?>).invoke(scope, completion)
    }
}
