// Kotlin's range helpers under the code's name: until gives the range's iterator as an IntRangeIterator.
package unnamed

object RangeUtils {
    @JvmStatic
    fun until(start: Int, end: Int): Iterable<Any?> = Iterable { IntRangeIterator(start, end - 1) }
}
