package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's LazyListItemProvider: the items' keys and content (not reached by the app). */
public class ItemProvider {
    public final ItemIntervals content;
    public final List<Object> keys;

    public ItemProvider(ItemIntervals content, List<Object> keys) {
        this.content = content;
        this.keys = keys;
    }

    public Object getKey(int index) {
        return index < keys.size() ? keys.get(index) : Integer.valueOf(index);
    }
}
