package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the Compose lazy-layout nested prefetch scope: the count of items to prefetch
 * (-1 when unknown) and the indices scheduled.
 */
public class IndexScheduler {
    public int count = -1;
    public final List<Integer> scheduled = new ArrayList<>();

    public void schedule(int index) {
        scheduled.add(index);
    }
}
