// kotlinx.coroutines' CoroutineContext.cancel(cause) under a short name.
package unnamed;

import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class i33 {
    public static void p(CoroutineContext context, CancellationException cause) {
        JobKt.cancel(context, cause);
    }
}
