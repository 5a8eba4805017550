// Stands in for a library piece that RadioCommandTask mode 2 (text size measured off the main
// thread) names; the smallest version that lets that file compile.
package unnamed

fun packSize(width: Float, height: Float): PackedSize =
    PackedSize((width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL))
