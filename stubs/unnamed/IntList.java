package unnamed;

import java.util.Arrays;

/** Stand-in for androidx.collection's MutableIntList. */
public final class IntList {
    private int[] content = new int[4];
    public int size;

    /**
     * Returns nothing here, while MutableIntList.add returns true.
     */
    public void add(int value) {
        if (size == content.length) {
            content = Arrays.copyOf(content, size * 2);
        }
        content[size++] = value;
    }

    public int get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (size - 1));
        }
        return content[index];
    }

    public boolean contains(int value) {
        for (int i = 0; i < size; i++) {
            if (content[i] == value) {
                return true;
            }
        }
        return false;
    }
}
