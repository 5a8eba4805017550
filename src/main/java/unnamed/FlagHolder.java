/*
 * Keeps a set of bit flags in an AtomicFlags that can be tested and set from several threads
 * without locking.
 */
package unnamed;

public abstract class FlagHolder implements FlagSource {
   public final AtomicFlags flags = new AtomicFlags(0);

   public final boolean hasFlag(int flag) {
      return (this.flags.get() & flag) != 0;
   }

   public final void addFlag(int flag) {
      int current;
      do {
         current = this.flags.get();
         // Returns at once if any bit of flag is already set. Otherwise the compare-and-set is
         // retried until no other thread changed the value in between.
         if ((flag & current) != 0) {
            return;
         }
      } while(!this.flags.compareAndSet(current, current | flag));

   }
}
