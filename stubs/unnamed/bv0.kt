// Stands in for kotlinx.serialization's JsonElement: a primitive (its text, quoted or not), an
// array (a list of elements) or an object (a map of names to elements).
package unnamed

class bv0(val content: Any?, val isString: Boolean) {
    override fun toString(): String = content.toString()
}
