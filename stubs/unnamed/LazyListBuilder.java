package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose foundation's LazyListIntervalContent (the LazyListScope a LazyColumn's
 * content fills): intervals of items with their keys, content types and content, and the indices
 * of the sticky headers.
 */
public final class LazyListBuilder {
    /** One interval: count items, key and type by index, content (scope, index, composer, changed). */
    public static final class Interval {
        public final int start;
        public final int count;
        public final kotlin.jvm.functions.Function1 key;
        public final kotlin.jvm.functions.Function1 type;
        public final Object content;
        public final boolean single;

        Interval(int start, int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object content,
                boolean single) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.type = type;
            this.content = content;
            this.single = single;
        }
    }

    /** The intervals; size counts their items. */
    public static final class Intervals {
        public final List<Interval> list = new ArrayList<>();
        public int size;
    }

    public final Intervals intervals = new Intervals();
    public IntList headerIndices;

    /** One item: content is a (scope, composer, changed) lambda. */
    public void item(Object key, Object contentType, Object content) {
        intervals.list.add(new Interval(intervals.size, 1, index -> key, index -> contentType, content, true));
        intervals.size += 1;
    }

    /** count items: content is a (scope, index, composer, changed) lambda. */
    public void items(int count, kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, Object content) {
        if (count == 0) {
            return;
        }
        intervals.list.add(new Interval(intervals.size, count, key, contentType, content, false));
        intervals.size += count;
    }
}
