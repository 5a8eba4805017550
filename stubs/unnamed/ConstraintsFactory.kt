// Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) (with its defaults
// mask): four 16-bit fields in one long, 0xFFFF standing for Constraints.Infinity.
package unnamed

object ConstraintsFactory {
    private fun field(value: Int): Long = if (value >= 0xFFFF) 0xFFFFL else value.toLong()

    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        field(minWidth) or (field(maxWidth) shl 16) or (field(minHeight) shl 32) or (field(maxHeight) shl 48)

    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long = create(
        if (mask and 1 != 0) 0 else minWidth,
        if (mask and 2 != 0) Int.MAX_VALUE else maxWidth,
        if (mask and 4 != 0) 0 else minHeight,
        if (mask and 8 != 0) Int.MAX_VALUE else maxHeight
    )

    // Constraints.offset(horizontal, vertical): each bound less the inset, not below 0.
    @JvmStatic
    fun constrain(horizontal: Int, vertical: Int, constraints: Long): Long {
        fun shrink(v: Int, by: Int) = if (v == Int.MAX_VALUE) v else maxOf(0, v - by)
        return create(
            shrink(Constraints.minWidth(constraints), horizontal), shrink(Constraints.maxWidth(constraints), horizontal),
            shrink(Constraints.minHeight(constraints), vertical), shrink(Constraints.maxHeight(constraints), vertical)
        )
    }
}
