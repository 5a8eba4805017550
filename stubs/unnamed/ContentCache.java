package unnamed;

/** Stand-in for navigation3's movable-content cache (not reached by the app). */
public class ContentCache extends java.util.HashMap<Object, Object> {
    public ComposableLambdaImpl put(Object key, ComposableLambdaImpl value) {
        super.put(key, value);
        return value;
    }
}
