// kotlinx.coroutines' ExecutorCoroutineDispatcher under the code's name; a dispatcher that is its
// own Executor hands itself out as the executor.
package unnamed;

import java.util.concurrent.Executor;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

public abstract class CoroutineDispatcherBase extends ExecutorCoroutineDispatcher {
    @Override
    public Executor getExecutor() {
        return (Executor) this;
    }
}
