// A Compose foundation node as ActionHandler's case 18 uses it: Q0() is its coroutine scope.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class tv2 {
    public abstract CoroutineScope Q0();
}
