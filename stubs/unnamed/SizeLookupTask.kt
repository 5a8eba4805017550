// Stands in for a library piece that RadioCommandTask mode 2 (text size measured off the main
// thread) names; the smallest version that lets that file compile.
package unnamed

class SizeLookupTask(val text: String, val size: Long, val resolver: DefaultSizeResolver, val completion: Any?) {
    fun run(): PackedSize = PackedSize(size)
}
