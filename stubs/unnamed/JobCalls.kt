// kotlinx.coroutines' Job members under the short names the code calls: b = isActive,
// u = getCancellationException.
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job

fun Job.b(): Boolean = isActive

@OptIn(InternalCoroutinesApi::class)
fun Job.u(): java.util.concurrent.CancellationException = getCancellationException()
