// Stands in for kotlinx.coroutines' CoroutineDispatcher as Compose's UI dispatcher extends it.
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class UiDispatcherBase extends CoroutineDispatcher {
}
