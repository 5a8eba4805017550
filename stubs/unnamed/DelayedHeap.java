// Stands in for kotlinx.coroutines' DelayedTaskQueue (a ThreadSafeHeap): a binary min-heap of
// delayed tasks by deadline, with the event loop's time of the last scheduling.
package unnamed;

import java.util.Arrays;

public final class DelayedHeap implements HeapNode {
    public DelayedTask[] items;
    public int size;
    public long timeNow;

    public DelayedHeap(long timeNow) {
        this.timeNow = timeNow;
    }

    public synchronized void add(DelayedTask task) {
        if (items == null) {
            items = new DelayedTask[4];
        } else if (size == items.length) {
            items = Arrays.copyOf(items, size * 2);
        }
        task.setHeap(this);
        items[size] = task;
        task.index = size;
        size++;
        siftUp(task.index);
    }

    /**
     * Unlike kotlinx.coroutines' ThreadSafeHeap, which checks that the heap is not empty and that
     * the removed task belongs to this heap, this stub makes neither check.
     */
    public synchronized DelayedTask removeAt(int index) {
        DelayedTask removed = items[index];
        size--;
        if (index < size) {
            move(size, index);
            int parent = (index - 1) / 2;
            if (index > 0 && items[index].compareTo(items[parent]) < 0) {
                siftUp(index);
            } else {
                siftDown(index);
            }
        }
        items[size] = null;
        removed.setHeap(null);
        removed.index = -1;
        return removed;
    }

    private void siftUp(int index) {
        while (index > 0) {
            int parent = (index - 1) / 2;
            if (items[parent].compareTo(items[index]) <= 0) {
                return;
            }
            swap(index, parent);
            index = parent;
        }
    }

    private void siftDown(int index) {
        while (true) {
            int child = 2 * index + 1;
            if (child >= size) {
                return;
            }
            if (child + 1 < size && items[child + 1].compareTo(items[child]) < 0) {
                child++;
            }
            if (items[index].compareTo(items[child]) <= 0) {
                return;
            }
            swap(index, child);
            index = child;
        }
    }

    private void move(int from, int to) {
        items[to] = items[from];
        items[to].index = to;
    }

    private void swap(int i, int j) {
        DelayedTask a = items[i];
        items[i] = items[j];
        items[j] = a;
        items[i].index = i;
        items[j].index = j;
    }
}
