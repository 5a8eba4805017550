// kotlinx.coroutines' Job key (CoroutineContext key of the Job) under a short name.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class x2 {
    public static final CoroutineContext.Key<Job> Y = Job.Key;
    public static final mh l = new mh("Center");
    public static final lh q = new lh("Top");
    public static final lh r = new lh("CenterVertically");
    public static final kh t = new kh("Start");
    public static final kh u = new kh("CenterHorizontally");
}
