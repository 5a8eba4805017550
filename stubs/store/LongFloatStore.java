package store;

import java.util.HashMap;

/** Stand-in for a long-to-float map (androidx.collection's MutableLongFloatMap). */
public final class LongFloatStore {
    private final HashMap<Long, Float> values = new HashMap<>();

    public void put(long key, float value) {
        values.put(key, value);
    }

    /**
     * A missing key gives 0f here, whereas androidx's LongFloatMap.get throws
     * NoSuchElementException.
     */
    public float get(long key) {
        Float value = values.get(key);
        return value == null ? 0f : value;
    }
}
