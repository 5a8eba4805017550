// Kotlin's EmptyCoroutineContext under a short name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class ka0 {
    public static final CoroutineContext f = EmptyCoroutineContext.INSTANCE;
}
