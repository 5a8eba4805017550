// Kotlin's require(false) { message } failure under the code's name.
package unnamed

object InlineRequire {
    @JvmStatic
    fun fail(message: String) {
        throw IllegalArgumentException(message)
    }
}
