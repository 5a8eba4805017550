// Stands in for Compose's Color.equals on packed colour values.
package unnamed

object ColorUtils {
    @JvmStatic
    fun areEqual(a: Long, b: Long): Boolean = a == b
}
