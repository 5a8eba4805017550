package unnamed;

/** Stand-in for kotlinx.coroutines' job state markers (not reached by the app). */
public final class JobStates {
    public static final Object COMPLETING_WAITING_CHILDREN = new Object();

    public static Object unboxState(Object state) {
        return state;
    }
}
