// kotlinx.coroutines' CoroutineScope under the code's name.
package unnamed

typealias ty = kotlinx.coroutines.CoroutineScope
