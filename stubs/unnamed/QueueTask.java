// Stands in for OkHttp's concurrent Task: a named unit of work; execute() returns the delay
// in nanoseconds before it runs again, or -1 for once.
package unnamed;

public abstract class QueueTask {
    public final String name;

    public QueueTask(String name) {
        this.name = name;
    }

    public abstract long execute();

    @Override
    public String toString() {
        return name;
    }
}
