// Kotlin's collection-to-array helpers (Collection.toArray and toArray(array)) under the code's name.
package unnamed

object CollectionArrays {
    @JvmStatic
    fun toArray(collection: Collection<*>): Array<Any?> = collection.toTypedArray()

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun toTypedArray(collection: Collection<*>, array: Array<Any?>): Array<Any?> {
        val size = collection.size
        val result = if (array.size >= size) array
            else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
        var i = 0
        for (element in collection) {
            result[i++] = element
        }
        if (result.size > size) {
            result[size] = null
        }
        return result
    }
}
