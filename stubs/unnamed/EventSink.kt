// Stand-in for Compose's MutableInteractionSource: emit and tryEmit of interactions.
package unnamed

interface EventSink {
    suspend fun emit(event: Any)

    fun tryEmit(event: Any): Boolean
}
