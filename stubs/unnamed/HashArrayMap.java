// Stands in for androidx.collection's MutableScatterMap, keeping its layout because callers read
// keys, values and metadata directly: one metadata byte per slot, eight to a long (0x80 empty,
// 0xfe deleted, 0xff the end sentinel, 0..0x7f a full slot holding 7 bits of the key's hash);
// the capacity is 2^n - 1 and the last metadata long is left to the sentinel's group.
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class HashArrayMap {
    private static final long EMPTY = 0x80L;
    private static final long DELETED = 0xfeL;
    private static final long SENTINEL = 0xffL;

    public Object[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;
    private int capacity;

    public HashArrayMap() {
        this(6);
    }

    public HashArrayMap(int initialCapacity) {
        int capacity = 7;
        while (capacity - capacity / 8 < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    private void init(int capacity) {
        this.capacity = capacity;
        keys = new Object[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        writeByte(capacity, SENTINEL);
        size = 0;
    }

    private long readByte(int index) {
        return (metadata[index >> 3] >> ((index & 7) << 3)) & 0xff;
    }

    private void writeByte(int index, long value) {
        int shift = (index & 7) << 3;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xffL << shift)) | (value << shift);
    }

    private static int hash(Object key) {
        return (key == null ? 0 : key.hashCode()) * -862048943;
    }

    /** The slot of key, or -1. */
    private int find(Object key) {
        int h = hash(key);
        int index = Math.floorMod(h >>> 7, capacity);
        for (int probe = 0; probe < capacity; probe++) {
            long b = readByte(index);
            if (b == EMPTY) {
                return -1;
            }
            if (b == (h & 0x7f) && Intrinsics.areEqual(keys[index], key)) {
                return index;
            }
            index = (index + 1) % capacity;
        }
        return -1;
    }

    public Object get(Object key) {
        int index = find(key);
        return index < 0 ? null : values[index];
    }

    /** The slot of key when present; else the complement of a newly taken slot for it. */
    public int findInsertIndex(Object key) {
        int index = find(key);
        if (index >= 0) {
            return index;
        }
        if (size >= capacity - capacity / 8) {
            Object[] oldKeys = keys;
            Object[] oldValues = values;
            long[] oldMetadata = metadata;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >> ((i & 7) << 3)) & 0xff) < 0x80) {
                    set(oldKeys[i], oldValues[i]);
                }
            }
        }
        int h = hash(key);
        index = Math.floorMod(h >>> 7, capacity);
        while (readByte(index) < 0x80) {
            index = (index + 1) % capacity;
        }
        writeByte(index, h & 0x7f);
        size++;
        return ~index;
    }

    public void set(Object key, Object value) {
        int index = findInsertIndex(key);
        if (index < 0) {
            index = ~index;
        }
        keys[index] = key;
        values[index] = value;
    }

    public Object remove(Object key) {
        int index = find(key);
        if (index < 0) {
            return null;
        }
        Object value = values[index];
        writeByte(index, DELETED);
        keys[index] = null;
        values[index] = null;
        size--;
        return value;
    }
}
