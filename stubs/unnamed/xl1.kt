// A Kotlin data-class hashCode step under a short name: adds the Boolean's hash and multiplies by
// the factor.
package unnamed

object xl1 {
    @JvmStatic
    fun d(hash: Int, factor: Int, value: Boolean): Int = (hash + value.hashCode()) * factor
}
