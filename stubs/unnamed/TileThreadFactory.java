// Stands in for the map library's ConfigurablePriorityThreadFactory: named daemon threads at a priority.
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class TileThreadFactory implements ThreadFactory {
    public final String name;
    public final int priority;

    public TileThreadFactory(String name, int priority) {
        this.name = name;
        this.priority = priority;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(priority);
        thread.setDaemon(true);
        return thread;
    }
}
