// Kotlin's CoroutineContext under the name the flow collectors give the emit context.
package unnamed

typealias CollectorScope = kotlin.coroutines.CoroutineContext
