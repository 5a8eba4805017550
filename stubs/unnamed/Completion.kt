// Kotlin's Continuation under the code's name.
package unnamed

typealias Completion = kotlin.coroutines.Continuation<Any?>
