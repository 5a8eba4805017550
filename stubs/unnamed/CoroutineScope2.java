// kotlinx.coroutines' CoroutineScope under the name the code gives a class that is also a scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface CoroutineScope2 extends CoroutineScope {
}
