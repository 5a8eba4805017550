// Stand-in for Compose helpers under one holder name: an empty composable content lambda and
// CompositionLocalProvider of one provided value (a Pair of the local and its value).
package unnamed

object UiFunctions {
    @JvmField
    val EmptyContent: (Any?, Any?) -> Any? = { _, _ -> kotlin.Unit }

    @JvmStatic
    fun provide(provided: Pair<*, *>, content: Function2<Any?, Any?, Any?>, composer: Composer, changed: Int) {
        composer.provide(provided.first as CompositionLocal, provided.second)
        content.invoke(composer, changed)
        composer.endProvide()
    }
}
