package unnamed.sync;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx.coroutines' MutexImpl as ComposeLambda's kind 6 reaches into it (its owner
 * field updater, unlock), over a real kotlinx Mutex. Kept out of package unnamed so that Kotlin
 * files there still see kotlinx's Mutex.
 */
public class Mutex {
    public static final AtomicReferenceFieldUpdater<Mutex, Object> OWNER =
            AtomicReferenceFieldUpdater.newUpdater(Mutex.class, Object.class, "owner");

    public volatile Object owner;
    public final kotlinx.coroutines.sync.Mutex mutex = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    public void unlock(Object lockOwner) {
        mutex.unlock(lockOwner);
    }
}
