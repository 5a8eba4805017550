/*
 * Backs Dispatchers.IO: every dispatch is handed to a parallelism-limited view of IoScheduler. The
 * limit comes from a system property whose default is the processor count raised to at least 64.
 */
package unnamed;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class IoDispatcher extends CoroutineDispatcherBase implements Executor {
   public static final IoDispatcher INSTANCE;
   public static final CoroutineDispatcher dispatcher;

   static {
      INSTANCE = new IoDispatcher();
      IoScheduler scheduler = IoScheduler.INSTANCE;
      int processors = ProcessorCount.count;
      // Parallelism defaults to at least 64 threads.
      if (64 >= processors) {
         processors = 64;
      }

      // The default passed here is 64 on 8 processors and stays 128 on 128; the named property can
      // replace it.
      int parallelism = SystemProperties.getInt(processors, 12, "kotlinx.coroutines.io.parallelism");
      dispatcher = scheduler.limitedParallelism(parallelism);
   }

   @Override
   public final void close() {
      // Closing this shared instance is refused.
      throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
   }

   @Override
   public final void dispatch(CoroutineContext context, Runnable block) {
      dispatcher.dispatch(context, block);
   }

   @Override
   public final void dispatchYield(CoroutineContext context, Runnable block) {
      dispatcher.dispatchYield(context, block);
   }

   @Override
   public final void execute(Runnable command) {
      // As an Executor, each command is dispatched with an empty coroutine context.
      this.dispatch(EmptyCoroutineContext.INSTANCE, command);
   }

   @Override
   public final String toString() {
      return "Dispatchers.IO";
   }
}
