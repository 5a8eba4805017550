/*
 * Runs dispatched Runnables in FIFO order from a TaskDeque guarded by lock. dispatch appends a
 * task and, when no drain is pending, sets isScheduled and posts frameCallback to the handler; it
 * posts to the choreographer only while isFrameCallbackPosted is false. drainQueue runs the tasks
 * outside the lock and clears isScheduled only after seeing the queue empty under the lock.
 */
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayList;
import kotlin.coroutines.CoroutineContext;

public final class ChoreographerDispatcher extends UiDispatcherBase {
    /**
     * Created through LazyValue with DispatcherInitializer.INSTANCE as its initializer.
     */
    public static final LazyValue DEFAULT_CONTEXT = new LazyValue(DispatcherInitializer.INSTANCE);
    public static final DispatcherKey FRAME_DISPATCHER_KEY = new DispatcherKey(0);
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock;
    public final TaskDeque queue;
    public ArrayList frameTasks;
    public ArrayList nextFrameTasks;
    public boolean isScheduled;
    public final DispatchCallback frameCallback;
    public final DispatcherFrameClock handlerCallback;
    public boolean isFrameCallbackPosted;

    public ChoreographerDispatcher(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
        this.lock = new Object();
        this.queue = new TaskDeque();
        this.frameTasks = new ArrayList();
        this.nextFrameTasks = new ArrayList();
        this.frameCallback = new DispatchCallback(this);
        this.handlerCallback = new DispatcherFrameClock(this.choreographer, this);
    }

    @Override
    public final void dispatch(CoroutineContext context, Runnable runnable) {
        synchronized (this.lock) {
            this.queue.addLast(runnable);
            // isScheduled lets one post cover any number of dispatches until drainQueue clears it.
            if (!this.isScheduled) {
                this.isScheduled = true;

                this.handler.post(this.frameCallback);
                // The choreographer post is skipped while isFrameCallbackPosted is true, so the
                // same callback is not posted there twice.
                if (!this.isFrameCallbackPosted) {
                    this.isFrameCallbackPosted = true;

                    this.choreographer.postFrameCallback(this.frameCallback);
                }
            }
        }
    }

    // Runs queued tasks until the queue is found empty, then clears the scheduled flag.
    public final void drainQueue() {
        Runnable next;
        boolean hasMore;
        do {
            while (true) {
                synchronized (this.lock) {
                    // Only the removal holds the lock; run() happens outside it, so other threads
                    // can dispatch while a task runs.
                    next = (Runnable) (this.queue.isEmpty() ? null : this.queue.removeFirst());
                }

                if (next == null) {
                    break;
                } else {
                    next.run();
                }
            }
            // Rechecks under the lock. A task dispatched after the last empty poll saw isScheduled
            // still true and posted nothing, so clearing the flag without this check would strand
            // it; the loop drains it instead.
            synchronized (this.lock) {
                if (this.queue.isEmpty()) {
                    hasMore = false;
                    this.isScheduled = false;
                } else {
                    hasMore = true;
                }
            }
        } while (hasMore);
    }
}
