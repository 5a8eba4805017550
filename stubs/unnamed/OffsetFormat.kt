// Stands in for Compose's Offset.toString: x and y packed as float bits in one Long.
package unnamed

object OffsetFormat {
    @JvmStatic
    fun toText(offset: Long): String {
        val x = Float.fromBits((offset ushr 32).toInt())
        val y = Float.fromBits(offset.toInt())
        if (x.isNaN() || y.isNaN()) {
            return "Offset.Unspecified"
        }
        return "Offset(" + String.format(java.util.Locale.ROOT, "%.1f", x) + ", " + String.format(java.util.Locale.ROOT, "%.1f", y) + ")"
    }
}
