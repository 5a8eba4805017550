// Stands in for kotlinx.coroutines' unlimited IO scheduler: hands its work on to kotlinx's
// Dispatchers.IO pool; shared is Dispatchers.IO itself.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoScheduler extends CoroutineDispatcher {
    public static final IoScheduler INSTANCE = new IoScheduler();
    public static final CoroutineDispatcher shared = Dispatchers.getIO();

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        Dispatchers.getIO().dispatch(context, block);
    }

    @Override
    public CoroutineDispatcher limitedParallelism(int parallelism, String name) {
        return Dispatchers.getIO().limitedParallelism(parallelism, name);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism) {
        return limitedParallelism(parallelism, null);
    }
}
