/*
 * Abstract tile loader holding a fixed thread pool and two maps keyed by tile id, queue and
 * pendingTasks, which are cleared or trimmed under lock. Subclasses supply the user agent, the
 * tile source, the limits and the callbacks.
 */
package unnamed;

import android.util.Log;

import java.util.HashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public abstract class TileLoaderBase {

    public final Object lock = new Object();
    public final PendingTileMap pendingTasks;
    public final ExecutorService executor;

    public final HashMap queue;

    public abstract String getUserAgent();

    public abstract boolean isTileSourceReady();

    public abstract TileSourceInfo getTileSource();

    public abstract int getThreadCount();

    public abstract int getMaxQueueSize();

    public abstract void onStart();

    public abstract void onTileLoaded(TileRequest tile);

    public final void clearAll() {
        synchronized (lock) {
            pendingTasks.clear();
            queue.clear();
        }
    }

    /**
     * Removes the id from both maps under one lock, so other holders of lock never see it in just
     * one of them.
     */
    public final void cancel(long id) {
        synchronized (lock) {
            Symbols.instance();
            pendingTasks.remove(id);
            queue.remove(id);
        }
    }

    public TileLoaderBase(int threadCount) {
        // Caps the thread count at 40; for example, a request for 64 threads gets 40, with a
        // warning logged.
        if (40 < threadCount) {
            Log.w("OsmDroid", "The pending queue size is smaller than the thread pool size. Automatically reducing the thread pool size.");
            threadCount = 40;
        }
        // getUserAgent is called from this constructor, so a subclass override runs before the
        // subclass's own field initializers and must not depend on them.
        this.executor = Executors.newFixedThreadPool(threadCount, new TileThreadFactory(getUserAgent(), 5));
        this.queue = new HashMap();
        this.pendingTasks = new PendingTileMap(this, 42);
    }
}
