// Compose's requirePrecondition failure under the code's name: throws IllegalArgumentException.
package unnamed

object ListPreconditions {
    @JvmStatic
    fun fail(message: String) {
        throw IllegalArgumentException(message)
    }
}
