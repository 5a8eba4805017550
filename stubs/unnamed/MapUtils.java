package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Kotlin's mapOf(vararg pairs): a map that keeps the pairs' order. */
public final class MapUtils {
    public static Map toMap(OffsetPreset[] pairs) {
        Map map = new LinkedHashMap(CommonUtils.mapCapacity(pairs.length));
        for (OffsetPreset pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
