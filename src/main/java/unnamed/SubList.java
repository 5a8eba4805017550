/*
 * A List view over indices offset to offset+size of a StateList, where each access goes to backing
 * with the index shifted by offset. Methods that read or write backing first compare its
 * modification count with modCount and throw ConcurrentModificationException on a mismatch.
 * Mutating methods then adjust size and re-read modCount, so the view stays usable after its own
 * changes. Changes made elsewhere invalidate it. retainAll filters a copy of the persistent list
 * and retries until its write is accepted.
 */
package unnamed;

import java.util.Collection;
import java.util.ConcurrentModificationException;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.RangesKt;

public final class SubList implements List, ListMarker {
   public final StateList backing;
   public final int offset;
   public int size;
   public int modCount;

   public SubList(StateList backing, int fromIndex, int toIndex) {
      this.backing = backing;
      this.offset = fromIndex;
      // Records backing's current count so that later checks detect changes made elsewhere. The
      // indices are not validated here, so callers check bounds first, as subList does.
      this.modCount = ColorConvertKt.modificationCount(backing);
      this.size = toIndex - fromIndex;
   }

   public final void checkForComodification() {
      if (ColorConvertKt.modificationCount(this.backing) != this.modCount) {
         throw new ConcurrentModificationException();
      }
   }

   public void add(int index, Object element) {
      this.checkForComodification();
      // This view does not check index; any bounds check is left to backing's add.
      this.backing.add(this.offset + index, element);
      this.size = this.size + 1;
      // Re-reading the count after its own write lets the next checkForComodification pass.
      this.modCount = ColorConvertKt.modificationCount(this.backing);
   }

   public boolean add(Object element) {
      this.checkForComodification();
      this.backing.add(this.offset + this.size, element);
      this.size = this.size + 1;
      this.modCount = ColorConvertKt.modificationCount(this.backing);
      return true;
   }

   public boolean addAll(int index, Collection elements) {
      this.checkForComodification();
      // size grows only when backing reports a change, and then by the full elements.size().
      boolean added = this.backing.addAll(this.offset + index, elements);
      if (added) {
         this.size += elements.size();
         this.modCount = ColorConvertKt.modificationCount(this.backing);
      }

      return added;
   }

   public boolean addAll(Collection elements) {
      return this.addAll(this.size, elements);
   }

   public void clear() {
      // An empty view returns without the comodification check. Example: offset 2 and size 3
      // remove backing indices 2 to 4.
      int end = this.size;
      if (end > 0) {
         this.checkForComodification();
         end += this.offset;
         this.backing.removeRange(this.offset, end);
         this.size = 0;
         this.modCount = ColorConvertKt.modificationCount(this.backing);
      }

   }

   public boolean contains(Object element) {
      boolean found;
      // Delegates to indexOf, so the comodification check still runs.
      if (this.indexOf(element) >= 0) {
         found = true;
      } else {
         found = false;
      }

      return found;
   }

   public boolean containsAll(Collection elements) {
      // An empty argument collection yields true.
      Iterator iterator = elements.iterator();

      boolean result;
      while(true) {
         if (!iterator.hasNext()) {
            result = true;
            break;
         }

         if (!this.contains(iterator.next())) {
            result = false;
            break;
         }
      }

      return result;
   }

   public Object get(int index) {
      this.checkForComodification();
      // The index is checked against this view's size, so 0 to size-1 maps to backing indices
      // offset to offset+size-1.
      ColorConvertKt.checkIndex(index, this.size);
      return this.backing.get(this.offset + index);
   }

   public int indexOf(Object element) {
      this.checkForComodification();
      int start = this.offset;
      // Scans backing indices offset to offset+size-1 and converts a hit back to a view index,
      // returning -1 when nothing matches. Example: offset 5 with a match at backing index 7
      // returns 2.
      Iterator iterator = RangesKt.until(start, this.size + start).iterator();

      int index;
      do {
         IntProgressionIterator rangeIterator = (IntProgressionIterator)iterator;
         if (!rangeIterator.hasNext()) {
            return -1;
         }

         index = rangeIterator.nextInt();
      } while(!Intrinsics.areEqual(element, this.backing.get(index)));

      index -= start;
      return index;
   }

   public boolean isEmpty() {
      boolean empty;
      if (this.size == 0) {
         empty = true;
      } else {
         empty = false;
      }

      return empty;
   }

   public Iterator iterator() {
      return this.listIterator(0);
   }

   public int lastIndexOf(Object element) {
      this.checkForComodification();
      int start = this.offset;
      // Scans backwards from the last element, and an empty view returns -1 at once.
      int index = start + this.size - 1;
      if (start <= index) {
         while(!Intrinsics.areEqual(element, this.backing.get(index))) {
            if (index == start) {
               return -1;
            }

            --index;
         }

         return index - start;
      } else {
         return -1;
      }
   }

   public ListIterator listIterator() {
      return this.listIterator(0);
   }

   public ListIterator listIterator(int index) {
      this.checkForComodification();
      Ref.IntRef position = new Ref.IntRef();
      // The cursor lives in an IntRef that starts at index - 1 and is handed to SubListIterator
      // together with this view.
      position.element = index - 1;
      return new SubListIterator(position, this);
   }

   public Object remove(int index) {
      this.checkForComodification();
      StateList list = this.backing;
      // The index is converted to a backing index. size shrinks by one once backing's remove
      // returns.
      index += this.offset;
      Object removed = list.remove(index);
      this.size = this.size - 1;
      this.modCount = ColorConvertKt.modificationCount(this.backing);
      return removed;
   }

   public boolean remove(Object element) {
      // Removes only the first matching element.
      int index = this.indexOf(element);
      boolean removed;
      if (index >= 0) {
         this.remove(index);
         removed = true;
      } else {
         removed = false;
      }

      return removed;
   }

   public boolean removeAll(Collection elements) {
      boolean changed = false;
      Iterator iterator = elements.iterator();

      while(iterator.hasNext()) {
         // changed becomes true on the first successful removal and never goes back to false. Each
         // element of the argument removes at most one occurrence. Example: removing [a] from [a,
         // a] leaves [a].
         boolean next = changed;
         if (!this.remove(iterator.next())) {
            if (!changed) {
               next = false;
            } else {
               next = true;
            }
         } else {
            next = true;
         }

         changed = next;
      }

      return changed;
   }

   public boolean retainAll(Collection elements) {
      this.checkForComodification();
      StateList list = this.backing;
      int start = this.offset;
      int end = this.size + start;
      int sizeBefore = list.size();

      boolean updated;
      do {
         int modification;
         PersistentList current;
         // Reads the current persistent list and its modification stamp under the lock. The
         // filtered list is then built outside the lock.
         synchronized(ColorConvertKt.lock) {
            StateListRecord record = (StateListRecord) Snapshots.readable(list.firstRecord);
            modification = record.modification;
            current = record.list;
         }

         PersistentListBuilder builder = current.builder();
         builder.subList(start, end).retainAll(elements);
         PersistentList result = builder.build();
         // If filtering removed nothing, the loop stops without writing.
         if (Intrinsics.areEqual(result, current)) {
            break;
         }

         StateListRecord first = list.firstRecord;
         Snapshot snapshot;
         synchronized(Snapshots.lock) {
            snapshot = Snapshots.current();
            // attemptUpdate is given the stamp read above. If another writer changed the record in
            // the meantime it returns false, and the loop rereads and retries.
            updated = ColorConvertKt.attemptUpdate((StateListRecord) Snapshots.writableRecord(first, list, snapshot), modification, result, true);
         }

         // The write notification is sent after the snapshot lock is released, once for each write
         // attempt.
         Snapshots.notifyWrite(snapshot, list);
      } while(!updated);

      // The removed count comes from the change in backing's total size. Example: size 10 before
      // and 7 after means 3 removed, and this view's size shrinks by 3.
      int removed = sizeBefore - this.backing.size();
      if (removed > 0) {
         this.modCount = ColorConvertKt.modificationCount(this.backing);
         this.size -= removed;
      }

      return removed > 0;
   }

   public Object set(int index, Object element) {
      // Unlike add, set checks the index against this view's size before the comodification check,
      // and size does not change.
      ColorConvertKt.checkIndex(index, this.size);
      this.checkForComodification();
      StateList list = this.backing;
      index += this.offset;
      Object previous = list.set(index, element);
      this.modCount = ColorConvertKt.modificationCount(this.backing);
      return previous;
   }

   public int size() {
      return this.size;
   }

   public List subList(int fromIndex, int toIndex) {
      // The bounds are relative to this view, and the new view's indices are shifted by this
      // view's offset. Example: offset 4 and subList(1, 3) cover backing indices 5 to 6.
      if (fromIndex < 0 || fromIndex > toIndex || toIndex > this.size) {
         Preconditions.fail("fromIndex or toIndex are out of bounds");
      }

      this.checkForComodification();
      int start = this.offset;
      return new SubList(this.backing, fromIndex + start, toIndex + start);
   }

   public Object[] toArray() {
      // Kotlin's CollectionToArray builds the array from this view's size() and iterator().
      return CollectionToArray.toArray(this);
   }

   public Object[] toArray(Object[] array) {
      return CollectionToArray.toArray(this, array);
   }
}
