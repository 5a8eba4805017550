package unnamed;

import java.util.Collections;
import kotlin.jvm.functions.Function1;

/**
 * The functions the root screen gives each route's entry, chosen by id: FALLBACK rejects an unknown
 * key, the route constants give a key's content key, ids 12 to 17 give a route's metadata.
 */
public final class RouteLambda implements Function1 {
    public static final RouteLambda FALLBACK = new RouteLambda(0);
    public static final RouteLambda DETAIL = new RouteLambda(1);
    public static final RouteLambda TRACKING = new RouteLambda(2);
    public static final RouteLambda HOME = new RouteLambda(3);
    public static final RouteLambda SETTINGS = new RouteLambda(4);
    public static final RouteLambda LIST = new RouteLambda(5);
    public static final RouteLambda INFO = new RouteLambda(6);

    public final int id;

    public RouteLambda(int id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object key) {
        if (id == 0) {
            throw new IllegalStateException("Unknown screen " + key);
        }
        if (id < 12) {
            return key.toString();
        }
        return Collections.emptyMap();
    }
}
