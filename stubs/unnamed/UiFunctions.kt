// Stand-in for Compose helpers under one holder name: an empty composable content lambda.
package unnamed

object UiFunctions {
    @JvmField
    val EmptyContent: (Any?, Any?) -> Any? = { _, _ -> kotlin.Unit }
}
