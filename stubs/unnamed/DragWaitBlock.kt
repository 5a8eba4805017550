// Stand-in for the drag-slop callback: records the over-slop offset in its holder and consumes the change.
package unnamed

class DragWaitBlock(val holder: DragOffsetHolder, val id: Int) : (PointerChange, Long) -> Unit {
    override fun invoke(change: PointerChange, offset: Long) {
        change.consume()
        holder.packedOffset = offset
    }
}
