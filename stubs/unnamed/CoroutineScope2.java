// kotlinx.coroutines' CoroutineScope under the name the code gives a class that is also a scope;
// getOrigin is its coroutine context under the code's name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScope2 extends CoroutineScope {
    Origin getOrigin();

    @Override
    default CoroutineContext getCoroutineContext() {
        return getOrigin();
    }
}
