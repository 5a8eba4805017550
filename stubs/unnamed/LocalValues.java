package unnamed;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap under a third name. */
public class LocalValues extends LocalsMap {
    public LocalValues(Map<Object, Object> values) {
        super(values);
    }
}
