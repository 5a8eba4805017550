package unnamed;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap (the locals a node sees). */
public class tu1 {
    public final Map<Object, Object> values;

    public tu1(Map<Object, Object> values) {
        this.values = values;
    }
}
