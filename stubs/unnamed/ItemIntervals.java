package unnamed;

import java.util.List;

/** Stand-in for Compose foundation's LazyLayoutIntervalContent: the content type of each item (not reached by the app). */
public class ItemIntervals {
    public final List<Object> contentTypes;

    public ItemIntervals(List<Object> contentTypes) {
        this.contentTypes = contentTypes;
    }

    public Object getContentType(int index) {
        return index < contentTypes.size() ? contentTypes.get(index) : null;
    }
}
