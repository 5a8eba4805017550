// Stand-in for Compose's SemanticsProperties keys the code reads (the scroll axis range).
package unnamed

object PropertyKeys {
    @JvmField
    val AXIS_RANGE: Any = "VerticalScrollAxisRange"
}
