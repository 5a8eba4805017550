// Stand-in for Compose's SemanticsActions keys the code reads (ScrollByOffset).
package unnamed

object ActionKeys {
    @JvmField
    val OFFSET_ACTION: Any = "ScrollByOffset"
}
