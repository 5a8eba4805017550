// Kotlin's emptyMap() under the code's name.
package unnamed

object EmptyMaps {
    @JvmField
    val EMPTY: Map<Any?, Any?> = emptyMap()
}
