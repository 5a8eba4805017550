package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Holds one mutable int with no synchronisation of its own.
 */
public abstract class Slot {
   public int value;

   // ObjectPool takes a free slot with tryAcquire and gives it back with release.
   public abstract boolean tryAcquire(ObjectPool pool);

   public abstract Continuation[] release(ObjectPool pool);
}
