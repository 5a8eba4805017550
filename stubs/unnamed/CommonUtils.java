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

    /** Compose's updateChangedFlags: moves each parameter's "same" bit to "static" for a restart call. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x09249249;
        int highBits = flags & 0x12492492;
        return (flags & ~(lowBits | highBits)) | (lowBits | (highBits >> 1)) | ((lowBits << 1) & highBits);
    }
}
