// kotlinx.coroutines' Job key (CoroutineContext key of the Job) under a short name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class x2 {
    public static final CoroutineContext.Key<Job> Y = Job.Key;
}
