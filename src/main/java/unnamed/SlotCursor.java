/*
 * Declares accessors for counts, depth, offsets, slots, key and timestamp, plus reset and a
 * four-int update; it defines no behavior.
 */
package unnamed;

public interface SlotCursor {
   int getCount();

   boolean isFull();

   void reset();

   int getDepth();

   long getOffset(int index);

   int getCapacity();

   int getIndex();

   Object getKey();

   Object getSlot(int index);

   int getLength();

   long getTimestamp();

   void update(int first, int second, int third, int fourth);
}
