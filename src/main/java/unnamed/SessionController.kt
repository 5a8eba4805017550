/*
 * Pointer node that launches HoverEmitBlock with mode 0 or 1 for main-pass events of type 4 or 5.
 * It keeps at most one pending EnterEvent and closes it with an ExitEvent through scheduler.
 */
package unnamed

import kotlinx.coroutines.launch

class SessionController : NodeBase(), PointerInputHandler {
    var scheduler: EventSink? = null
    var pending: EnterEvent? = null

    override fun onStateChanged(event: PointerEventData, pass: EventPass, bounds: Long) {
        if (pass == EventPass.Main) {
            // type 4 starts and type 5 ends the pending event
            val f = event.type
            if (f == 4) {
                nodeScope().launch(block = HoverEmitBlock(this, null, 0))
            } else if (f == 5) {
                nodeScope().launch(block = HoverEmitBlock(this, null, 1))
            }
        }
    }

    override fun onStart() {
        clearPending()
    }

    /**
     * A new EnterEvent is emitted only when none is pending. scheduler must be set first, or the
     * !! throws.
     */
    suspend fun pollOnce() {
        if (pending == null) {
            val qm = EnterEvent()
            scheduler!!.emit(qm)
            pending = qm
        }
    }

    suspend fun flushPending() {
        val v = pending
        if (v != null) {
            scheduler!!.emit(ExitEvent(v))
            pending = null
        }
    }

    /**
     * This is the non-suspending counterpart of flushPending, used by onStart and onStop. pending
     * is cleared whatever tryEmit returns.
     */
    fun clearPending() {
        val v = pending
        if (v != null) {
            scheduler!!.tryEmit(ExitEvent(v))
            pending = null
        }
    }

    override fun onStop() {
        clearPending()
    }
}
