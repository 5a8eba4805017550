package unnamed;

import java.util.Map;

/** Stand-in for Compose's CompositionLocalMap under its descriptive name. */
public class LocalsMap extends tu1 {
    public LocalsMap(Map<Object, Object> values) {
        super(values);
    }
}
