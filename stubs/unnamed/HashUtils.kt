// A Kotlin data-class hashCode step under the code's name: adds the Long's hash and multiplies by
// the factor.
package unnamed

object HashUtils {
    @JvmStatic
    fun hashLong(hash: Int, factor: Int, value: Long): Int = (hash + value.hashCode()) * factor
}
