// Stands in for a library piece that RadioCommandTask mode 2 (text size measured off the main
// thread) names; the smallest version that lets that file compile.
package unnamed

import java.util.concurrent.LinkedBlockingQueue

class LayoutState(var converter: UnitConverter, text: String) {
    class Content(val text: String)

    class Snapshot(val content: Content, val size: PackedSize?)

    private var current = Snapshot(Content(text), null)
    val stateChannel = LinkedBlockingQueue<Snapshot>()
    var lastSize: PackedSize? = null

    fun snapshot(): Snapshot = current

    companion object {
        fun withSize(content: Content, size: PackedSize): Snapshot = Snapshot(content, size)
    }
}
