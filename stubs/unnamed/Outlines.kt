// Stands in for Compose runtime helpers under a grab-bag name: the node's key hash setter
// (Updater.set then its callback), remember { MutableInteractionSource() }, and Kotlin's string
// concatenation of three parts.
package unnamed

object Outlines {
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: gj0, setter: db, target: gj0, callback: m5) {
        p61.y(setter, composer, hash)
        p61.v(target, callback)
    }

    @JvmStatic
    fun createInteractionSource(composer: gj0): ee1 {
        val source = ee1()
        composer.n0(source)
        return source
    }

    @JvmStatic
    fun concat(first: String, second: String, third: String): String = first + second + third
}
