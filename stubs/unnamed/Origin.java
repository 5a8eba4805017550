// Stands in for the CoroutineContext of Compose's ProduceStateScope under the code's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface Origin extends CoroutineContext {
}
