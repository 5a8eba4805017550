// Stands in for the map library's pending-request map: tile id to request in access order; once it
// holds more than the loader's queue size, the oldest request not being worked on is dropped.
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PendingTileMap extends LinkedHashMap<Long, TileRequest> {
    public final TileLoaderBase loader;

    public PendingTileMap(TileLoaderBase loader, int capacity) {
        super(capacity, 0.1f, true);
        this.loader = loader;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Long, TileRequest> eldest) {
        if (size() > loader.getMaxQueueSize()) {
            Iterator<Long> ids = keySet().iterator();
            while (ids.hasNext()) {
                Long id = ids.next();
                if (!loader.queue.containsKey(id)) {
                    ids.remove();
                    break;
                }
            }
        }
        return false;
    }
}
