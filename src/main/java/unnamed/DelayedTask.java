/*
 * Represents a task due at a nanosecond deadline that lives in a DelayedHeap, which orders tasks
 * by deadline through compareTo and tracks each one by its index. timeToSchedule inserts the task
 * and may raise its deadline first. remove takes it out of the heap and marks it disposed for
 * good. Both methods lock the task first and the heap second, so they never take the two locks in
 * opposite order.
 */
package unnamed;

public abstract class DelayedTask implements Runnable, Comparable, Disposable {
    /**
     * Holds the owning heap, or Symbols.DISPOSED once removed; it is volatile so that setHeap,
     * which runs without a lock, reads the latest value.
     */
    private volatile Object _heap;
    public long deadlineNanos;
    public int index;

    @Override
    public final void remove() {
        // A second call returns at once because the marker is already set. The heap entry is
        // removed under the heap's lock, and the task is marked disposed even if it was never in a
        // heap.
        synchronized (this) {
            Object heap = this._heap;
            Marker marker = Symbols.DISPOSED;
            if (heap == marker) {
                return;
            }
            DelayedHeap delayedHeap = null;
            if (heap instanceof DelayedHeap) {
                delayedHeap = (DelayedHeap)heap;
            }
            if (delayedHeap != null) {
                synchronized (delayedHeap) {
                    Object currentHeap = this._heap;
                    HeapNode heapNode = null;
                    if (currentHeap instanceof HeapNode) {
                        heapNode = (HeapNode)currentHeap;
                    }
                    if (heapNode != null) {
                        delayedHeap.removeAt(this.index);
                    }
                    DelayedHeap delayedHeap2 = (DelayedHeap)delayedHeap;
                }
            }
            this._heap = marker;
        }
    }

    public final int timeToSchedule(long now, DelayedHeap delayedTasks, TaskCounter disposed) {
        synchronized (this) {
            if (this._heap == Symbols.DISPOSED) {
                return 2;
            }
            synchronized (delayedTasks) {
                DelayedTask[] delayedTaskArr = delayedTasks.items;
                DelayedTask first = null;
                if (delayedTaskArr != null) {
                    first = delayedTaskArr[0];
                }
                int state = TaskCounter.state;
                // Returns 1 without inserting when the int read volatilely at
                // TaskCounter.completedOffset in disposed equals 1; 2 means the task was already
                // disposed and 0 means it was added.
                if (Unsafe2.unsafe.getIntVolatile(disposed, TaskCounter.completedOffset) == 1) {
                    return 1;
                }
                long nanoTime;
                // With an empty heap, timeNow is reset to now; otherwise it only moves forward, to
                // the earlier of now and the head's deadline. Example: now 100, head deadline 80
                // and timeNow 70 give timeNow 80, and a task due at 50 is then raised to 80.
                if (first == null) {
                    nanoTime = now;
                    delayedTasks.timeNow = nanoTime;
                } else {
                    nanoTime = first.deadlineNanos;
                    if (nanoTime - now < 0) {
                        now = nanoTime;
                    }
                    nanoTime = delayedTasks.timeNow;
                    if (now - nanoTime > 0) {
                        nanoTime = now;
                        delayedTasks.timeNow = nanoTime;
                    }
                }
                long deadline = this.deadlineNanos;
                if (deadline - nanoTime < 0) {
                    this.deadlineNanos = nanoTime;
                }
                delayedTasks.add(this);
                return 0;
            }
        }
    }

    @Override
    public final int compareTo(Object obj) {
        DelayedTask delayedTask = (DelayedTask)obj;
        // Uses the sign of the difference, not a direct comparison, so the order stays right
        // across long wraparound as long as the two deadlines are less than 2^63 nanoseconds
        // apart.
        long deadlineNanos = this.deadlineNanos - delayedTask.deadlineNanos;
        return deadlineNanos > 0 ? 1 : deadlineNanos < 0 ? -1 : 0;
    }

    public final void setHeap(DelayedHeap delayedTasks) {
        // Throws once the task is disposed, so a removed task cannot be attached to a heap again.
        if (this._heap != Symbols.DISPOSED) {
            this._heap = delayedTasks;
            return;
        }
        throw new IllegalArgumentException("Failed requirement.");
    }

    public DelayedTask(long deadlineNanos) {
        this.deadlineNanos = deadlineNanos;
        this.index = -1;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Delayed[nanos=");
        sb.append(this.deadlineNanos);
        sb.append("]");
        return sb.toString();
    }
}
