// Stands in for Compose runtime helpers under a grab-bag name: the node's key hash setter
// (Updater.set then its callback), remember { MutableInteractionSource() }, and Kotlin's string
// concatenation of three parts.
package unnamed

object Outlines {
    @JvmStatic
    fun setCompositeKeyHash(hash: Int, composer: Composer, setter: db, target: Composer, callback: m5) {
        Updater.set(setter, composer, hash)
        Updater.apply(target, callback)
    }

    @JvmStatic
    fun createInteractionSource(composer: Composer): MutableInteractionSource {
        val source = MutableInteractionSource()
        composer.updateRememberedValue(source)
        return source
    }

    @JvmStatic
    fun concat(first: String, second: String, third: String): String = first + second + third
}
