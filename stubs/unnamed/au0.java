// Room's InvalidationTracker as ActionHandler's case 1 reads it: c the observer map, d its lock.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class au0 {
    public final Map c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();
}
