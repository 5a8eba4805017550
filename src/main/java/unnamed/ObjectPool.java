/*
 * Hands out Slot objects from a growable array, scanning round-robin under the object's lock and
 * counting slots in use. A PermitFlow, created on first request, mirrors that count by +1 on
 * acquire and -1 on release. Each acquire should be paired with one release. Subclasses supply
 * slot and array creation.
 */
package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class ObjectPool {
   public int nextIndex;
   public int inUse;
   public PermitFlow permits;
   public Slot[] slots;

   public abstract Slot create();

   // Array allocation
   public abstract Slot[] createSlots();

   /**
    * Creates the array on first use. When inUse reaches its length, the array doubles, for example
    * from 4 to 8, leaving null entries that the scan fills with new slots.
    */
   public final Slot acquire() {
      Slot slot;
      PermitFlow permits;
      synchronized (this) {
         Slot[] slots = this.slots;
         if (slots == null) {
            slots = this.createSlots();
            this.slots = slots;
         } else if (this.inUse >= slots.length) {
            slots = Arrays.copyOf(slots, slots.length * 2);
            this.slots = slots;
         }

         // Scan round-robin from the last position for a free slot
         int index = this.nextIndex;
         do {
            slot = slots[index];
            if (slot == null) {
               slot = this.create();
               slots[index] = slot;
            }
            index++;
            if (index >= slots.length) {
               index = 0;
            }
         } while (!slot.tryAcquire(this));

         // Stores the index just past the acquired slot, so the next scan starts there.
         this.nextIndex = index;
         ++this.inUse;
         permits = this.permits;
      }

      // The permit update runs outside the lock, using the reference read inside it.
      if (permits != null) {
         permits.increment(1);
      }
      return slot;
   }

   public final PermitFlow getPermits() {
      PermitFlow permits;
      synchronized (this) {
         permits = this.permits;
         if (permits == null) {
            int count = this.inUse;
            // The new flow's replay count is set to the current inUse, so it starts from the
            // existing count.
            permits = new PermitFlow(1, Integer.MAX_VALUE, BufferOverflow.DROP_OLDEST);
            permits.setReplayCount(count);
            this.permits = permits;
         }
      }
      return permits;
   }

   public final void release(Slot slot) {
      PermitFlow permits;
      Continuation[] waiters;
      synchronized (this) {
         int remaining = --this.inUse;
         permits = this.permits;
         // Once no slot is in use, scanning restarts at index 0.
         if (remaining == 0) {
            this.nextIndex = 0;
         }
         waiters = slot.release(this);
      }

      // Continuations returned by the slot are resumed after the lock is released; null entries
      // are skipped.
      for (Continuation waiter : waiters) {
         if (waiter != null) {
            waiter.resumeWith(Unit.INSTANCE);
         }
      }

      if (permits != null) {
         permits.increment(-1);
      }
   }
}
