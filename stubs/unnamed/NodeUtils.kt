// Stand-in for Compose's invalidateLayer(node): the stand-in has no layers, so it marks the node.
package unnamed

object NodeUtils {
    @JvmStatic
    fun invalidateLayer(node: ElementNode) {
        node.layerValid = false
    }
}
