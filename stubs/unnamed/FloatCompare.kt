// Stands in for Compose's Dp helpers under the code's name: equals and toString of a Dp value.
package unnamed

object FloatCompare {
    @JvmStatic
    fun floatEquals(a: Float, b: Float): Boolean = a.compareTo(b) == 0

    @JvmStatic
    fun toText(value: Float): String = if (value.isNaN()) "Dp.Unspecified" else "$value.dp"
}
