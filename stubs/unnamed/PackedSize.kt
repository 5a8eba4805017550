// Stands in for a library piece that RadioCommandTask mode 2 (text size measured off the main
// thread) names; the smallest version that lets that file compile.
package unnamed

data class PackedSize(val packedValue: Long) {
    fun isUnspecified(): Boolean = packedValue == 0x7FC000007FC00000L
}
