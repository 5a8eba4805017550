// kotlinx.coroutines' CoroutineScope under the code's name.
package unnamed

typealias TaskScope = kotlinx.coroutines.CoroutineScope
