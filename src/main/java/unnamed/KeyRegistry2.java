/*
 * Collects string keys mapped to lists of values from two sources: a map copied in at
 * construction, and actions registered later, where one key can hold several actions. asMap merges
 * both into one HashMap, running every registered action at call time and checking each non-null
 * result with the predicate. getFirst pops values one at a time, and only from the copied map.
 * Both stores are HashArrayMaps whose slot metadata asMap walks directly, eight slots to each
 * long. Neither store is created until it has something to hold, so every reader checks for null
 * first.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class KeyRegistry2 implements KeyRegistry {
    /**
     * test applies this to every non-null action result in asMap; it must return a Boolean, or the
     * cast fails.
     */
    public final Function1 predicate;
    /**
     * Values handed in through the constructor.
     */
    public final HashArrayMap initialMap;
    /**
     * Values added through {@link #register}.
     */
    public HashArrayMap dynamicMap;

    public KeyRegistry2(Map map, Function1 predicate) {
        this.predicate = predicate;
        HashArrayMap hashArrayMap;
        // A null or empty map leaves initialMap null rather than empty, and both asMap and
        // getFirst treat null as having no entries.
        if (map != null && !map.isEmpty()) {
            hashArrayMap = new HashArrayMap(map.size());
            for (Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                hashArrayMap.set(entry.getKey(), entry.getValue());
            }
        } else {
            hashArrayMap = null;
        }
        this.initialMap = hashArrayMap;
    }

    /**
     * The key needs at least one non-whitespace character, or IllegalArgumentException is thrown.
     * Registering a key again appends the action after the earlier ones.
     */
    @Override
    public final Registration register(String key, Function0 action) {
        int i = 0;
        int length = key.length();
        // Looks for the first non-whitespace character, and only then stores the key, as given and
        // untrimmed, so " a" and "a" are different keys.
        while (i < length) {
            if (!CharUtils.isWhitespace(key.charAt(i))) {
                HashArrayMap hashArrayMap = this.dynamicMap;
                // dynamicMap is created on the first successful register, not in the constructor.
                if (hashArrayMap == null) {
                    long[] defaultMetadata = HashArrayMapDefaults.defaultMetadata;
                    hashArrayMap = new HashArrayMap();
                    this.dynamicMap = hashArrayMap;
                }
                Object actions = hashArrayMap.get(key);
                if (actions == null) {
                    actions = new ArrayList();
                    hashArrayMap.set(key, actions);
                }
                ((List)actions).add(action);
                return new RegistryEntry(hashArrayMap, key, action);
            }
            i++;
        }
        throw new IllegalArgumentException("Registered key is empty or blank");
    }

    @Override
    public final boolean test(Object value) {
        return ((Boolean)this.predicate.invoke(value)).booleanValue();
    }

    @Override
    public final Map asMap() {
        int initialSize;
        HashArrayMap initialMap = this.initialMap;
        // With nothing to merge, an empty map is returned without allocating a HashMap.
        if (initialMap == null && this.dynamicMap == null) {
            return MapsKt.emptyMap();
        }
        HashArrayMap hashArrayMap = initialMap;
        int dynamicSize = 0;
        if (initialMap != null) {
            initialSize = initialMap.size;
        } else {
            initialSize = 0;
        }
        HashArrayMap hashArrayMap2 = this.dynamicMap;
        if (hashArrayMap2 != null) {
            dynamicSize = hashArrayMap2.size;
        }
        // Sized for both maps together. A key present in both is counted twice, and the dynamic
        // value, written second, replaces the initial one unless its single action returns null.
        Map hashMap = new HashMap(initialSize + dynamicSize);
        if (hashArrayMap != null) {
            Map map = hashMap;
            Object[] keys = hashArrayMap.keys;
            Object[] values = hashArrayMap.values;
            long[] metadata = hashArrayMap.metadata;
            // The metadata holds one long per group of eight slot bytes, and lastGroup is the
            // index of the final group (length minus 2). Example: metadata of length 3 gives
            // groups 0 and 1.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                long group;
                int groupIndex = 0;
                while (true) {
                    group = metadata[groupIndex];
                    // skip groups whose slots are all empty or deleted
                    if ((((~group) << 7) & group & 0x8080808080808080L) != -9187201950435737472L) {
                        // Evaluates to 8 for groups before lastGroup and to 7 for lastGroup
                        // itself. For groupIndex 0 and lastGroup 1 the difference is -1, ~(-1) is
                        // 0, and 0 >>> 31 is 0; at the last group ~0 is -1, and -1 >>> 31 is 1.
                        int slotCount = 8 - ((~(groupIndex - lastGroup)) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // A low byte below 128 marks an occupied slot, whose array index is
                            // group times 8 plus slot; for example, group 1, slot 3 gives index
                            // 11.
                            if ((group & 255) < 128) {
                                int index = (groupIndex << 3) + slot;
                                Object key = keys[index];
                                Object value = values[index];
                                map.put((String)key, (List)value);
                            }
                            group >>= 8;
                        }
                        // Only the last group scans fewer than eight slots, so this ends the walk
                        // after it; when the last group is skipped, the groupIndex check ends the
                        // walk instead.
                        if (slotCount != 8) {
                            break;
                        }
                    }
                    if (groupIndex == lastGroup) {
                        break;
                    }
                    groupIndex++;
                }
            }
        }
        if (hashArrayMap2 != null) {
            Map map2 = hashMap;
            Object[] keys2 = hashArrayMap2.keys;
            Object[] values2 = hashArrayMap2.values;
            long[] metadata2 = hashArrayMap2.metadata;
            int lastGroup2 = metadata2.length - 2;
            if (lastGroup2 >= 0) {
                long group2;
                int groupIndex2 = 0;
                while (true) {
                    group2 = metadata2[groupIndex2];
                    // skip groups whose slots are all empty or deleted
                    if ((((~group2) << 7) & group2 & 0x8080808080808080L) != -9187201950435737472L) {
                        int slotCount2 = 8 - ((~(groupIndex2 - lastGroup2)) >>> 31);
                        for (int slot2 = 0; slot2 < slotCount2; slot2++) {
                            if ((group2 & 255) < 128) {
                                int index2 = (groupIndex2 << 3) + slot2;
                                Object keyObject = keys2[index2];
                                List list = (List)values2[index2];
                                String str = (String)keyObject;
                                // With one action, a null result leaves the key out (or keeps an
                                // initial value for the same key), and a non-null result is stored
                                // as a one-element list.
                                if (list.size() == 1) {
                                    // Actions run again on every asMap call, so each result
                                    // reflects its state at that moment.
                                    Object value = ((Function0)list.get(0)).invoke();
                                    if (value != null) {
                                        if (!test(value)) {
                                            // A result the predicate rejects aborts the whole
                                            // merge with an IllegalStateException that carries
                                            // Errors.errorMessage for that value.
                                            String message = Errors.errorMessage(value);
                                            throw new IllegalStateException(message.toString());
                                        }
                                        map2.put(str, CollectionsKt.listOf(value));
                                    }
                                } else {
                                    int size = list.size();
                                    ArrayList arrayList = new ArrayList(size);
                                    // With several actions, every result is kept in order with
                                    // nulls included, and only the non-null results are checked.
                                    for (int actionIndex = 0; actionIndex < size; actionIndex++) {
                                        Object value2 = ((Function0)list.get(actionIndex)).invoke();
                                        if (value2 != null && !test(value2)) {
                                                String message2 = Errors.errorMessage(value2);
                                                throw new IllegalStateException(message2.toString());
                                        }
                                        arrayList.add(value2);
                                    }
                                    map2.put(str, arrayList);
                                }
                            }
                            group2 >>= 8;
                        }
                        if (slotCount2 != 8) {
                            break;
                        }
                    }
                    if (groupIndex2 == lastGroup2) {
                        break;
                    }
                    groupIndex2++;
                }
            }
        }
        return hashMap;
    }
    
    @Override
    public final Object getFirst(String key) {
        // Only initialMap is consulted here, so registered actions are never returned.
        HashArrayMap hashArrayMap = this.initialMap;
        List list;
        if (hashArrayMap != null) {
            // The key is removed first, and a list holding more than one value is put back as its
            // tail below, so repeated calls hand out values in order. Example: [a, b, c] returns a
            // and leaves [b, c], then b leaving [c], then c with the key gone, then null.
            list = (List)hashArrayMap.remove(key);
        } else {
            list = null;
        }
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1 && hashArrayMap != null) {
            // The tail is a subList view of the removed list, not a new list.
            List remaining = list.subList(1, list.size());
            // Writes the tail straight into the keys and values arrays at the slot that
            // findInsertIndex gives, taking the bitwise complement when that result is negative.
            int index = hashArrayMap.findInsertIndex(key);
            if (index < 0) {
                index = ~index;
            }
            Object[] values = hashArrayMap.values;
            Object previous = values[index];
            HashArrayMap hashArrayMap2 = hashArrayMap;
            hashArrayMap2.keys[index] = key;
            values[index] = remaining;
            List previousList = (List)previous;
        }
        return list.get(0);
    }
}
