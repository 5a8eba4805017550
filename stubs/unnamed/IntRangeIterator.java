// Stands in for Kotlin's IntProgressionIterator (step 1), whose hasNext flag the code reads.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class IntRangeIterator implements Iterator {
    private final int last;
    private int next;
    public boolean hasNextValue;

    public IntRangeIterator(int first, int last) {
        this.last = last;
        this.next = first;
        this.hasNextValue = first <= last;
    }

    @Override
    public boolean hasNext() {
        return hasNextValue;
    }

    public int nextInt() {
        if (!hasNextValue) {
            throw new NoSuchElementException();
        }
        int value = next;
        if (value == last) {
            hasNextValue = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public Object next() {
        return nextInt();
    }
}
