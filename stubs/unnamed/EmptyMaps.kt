// Kotlin's emptyMap() under the code's name (the object itself is one too).
package unnamed

object EmptyMaps : Map<Any?, Any?> by emptyMap<Any?, Any?>() {
    @JvmField
    val EMPTY: Map<Any?, Any?> = emptyMap()
}
