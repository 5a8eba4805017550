// Stands in for OkHttp's ConnectResult: the attempt, and what it threw (null on success).
package unnamed;

public final class JobResult {
    public final ConnectJob job;
    public final Throwable throwable;

    public JobResult(ConnectJob job, Throwable throwable, int defaults) {
        this.job = job;
        this.throwable = throwable;
    }
}
