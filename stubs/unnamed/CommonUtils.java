package unnamed;

import java.util.Map;

/** Stand-in for Kotlin's map helpers and Compose's changed-flag helper, under the code's name. */
public final class CommonUtils {
    public static Map mapOfPairs(OffsetPreset[] pairs) {
        return MapUtils.toMap(pairs);
    }

    public static int mapCapacity(int expectedSize) {
        return expectedSize < 3 ? expectedSize + 1 : expectedSize < (1 << 30) ? (int) (expectedSize / 0.75f + 1f) : Integer.MAX_VALUE;
    }
}
