// Kotlin's Continuation under the code's name.
package unnamed

typealias nx = kotlin.coroutines.Continuation<Any?>
