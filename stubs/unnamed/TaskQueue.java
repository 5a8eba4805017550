// Stands in for OkHttp's FastFallbackExchangeFinder state: attempts in flight and their results.
package unnamed;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;

public final class TaskQueue {
    public final List<ConnectJob> activeJobs = new CopyOnWriteArrayList<>();
    public final BlockingQueue<JobResult> results = new LinkedBlockingDeque<>();
}
