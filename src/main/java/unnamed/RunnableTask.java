/*
 * Runs one ConnectJob as a queue task and posts its result to the TaskQueue while the job is still
 * active there.
 */
package unnamed;

public final class RunnableTask extends QueueTask {
    public final ConnectJob job;
    public final TaskQueue queue;

    public RunnableTask(String str, ConnectJob job, TaskQueue taskQueue) {
        super(str);
        this.job = job;
        this.queue = taskQueue;
    }

    @Override
    public final long execute() {
        try {
            JobResult jobResult;
            ConnectJob job = this.job;
            try {
                jobResult = job.call();
            } catch (Throwable th) {
                // A throwing job still yields a JobResult, built from the job, the throwable and
                // 2.
                jobResult = new JobResult(job, th, 2);
            }
            TaskQueue taskQueue = this.queue;
            // Results for jobs no longer in activeJobs are dropped, and -1 is returned either way.
            if (taskQueue.activeJobs.contains(job)) {
                taskQueue.results.put(jobResult);
            }
            return -1L;
        } catch (Throwable thrown) {
            // Anything thrown while posting is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
