// Kotlin's CoroutineContext under the name ItemToggleCoroutine casts a store's context to.
package unnamed

typealias MyScope = kotlin.coroutines.CoroutineContext
