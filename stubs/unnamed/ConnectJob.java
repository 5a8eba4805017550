// Stands in for OkHttp's RoutePlan as the fast-fallback finder runs it: one connect attempt.
package unnamed;

public interface ConnectJob {
    JobResult call();
}
