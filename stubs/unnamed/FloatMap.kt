// Stands in for androidx.collection's MutableObjectFloatMap as MultiStepCollector walks it: open
// addressing in groups of 8 one-byte control slots (0x80 empty, 0xFE deleted, below 0x80 full),
// the first 7 control bytes mirrored after the last slot, a sentinel 0xFF at capacity.
package unnamed

class FloatMap(@JvmField val capacity: Int) {
    @JvmField var metadata: LongArray
    @JvmField var keys: Array<Any?> = arrayOfNulls(capacity)
    @JvmField var values: FloatArray = FloatArray(capacity)
    @JvmField var size: Int = 0

    init {
        val words = (capacity + 1 + 7 + 7) / 8
        metadata = LongArray(words) { -9187201950435737472L }
        val word = capacity shr 3
        val shift = (capacity and 7) shl 3
        metadata[word] = metadata[word] and (0xFFL shl shift).inv() or (0xFFL shl shift)
    }
}
