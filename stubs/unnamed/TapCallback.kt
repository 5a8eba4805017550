// Stand-in for Compose foundation's onTap callback ((Offset) -> Unit).
package unnamed

fun interface TapCallback {
    fun call(position: PointerOffset)
}
