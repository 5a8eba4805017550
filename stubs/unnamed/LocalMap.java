package unnamed;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap under a fourth name. */
public class LocalMap extends LocalsMap {
    public LocalMap(Map<Object, Object> values) {
        super(values);
    }
}
