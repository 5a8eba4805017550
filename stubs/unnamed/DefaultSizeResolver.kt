// Stands in for a library piece that RadioCommandTask mode 2 (text size measured off the main
// thread) names; the smallest version that lets that file compile.
package unnamed

import kotlin.coroutines.CoroutineContext

class DefaultSizeResolver(val dispatcher: CoroutineContext)
