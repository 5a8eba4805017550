// Stands in for kotlinx.coroutines' EventLoopImplBase as its delayed tasks see it: the completed
// flag, read through Unsafe at completedOffset.
package unnamed;

public class TaskCounter {
    public static int state;
    public static final long completedOffset;

    public volatile int completed;

    static {
        try {
            completedOffset = Unsafe2.unsafe.objectFieldOffset(TaskCounter.class.getDeclaredField("completed"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
