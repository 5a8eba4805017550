// Stands in for kotlinx.coroutines' marker symbols under the code's name; the optimiser merged
// into the same holder the map library's Configuration.getInstance and Compose text's offset
// mapping checks.
package unnamed;

public final class Symbols {
    public static final Marker DISPOSED = new Marker("REMOVED_TASK");

    public static TileConfig instance() {
        return TileConfig.INSTANCE;
    }

    public static TileConfig getDateFormatHolder() {
        return TileConfig.INSTANCE;
    }

    // Original to transformed: the mapped offset must lie in the transformed text.
    public static void logAdjustUpper(int transformedOffset, int transformedLength, int offset) {
        if (transformedOffset < 0 || transformedOffset > transformedLength) {
            throw new IllegalStateException("OffsetMapping.originalToTransformed returned invalid mapping: "
                    + offset + " -> " + transformedOffset + " is not in range of transformed text [0, " + transformedLength + "]");
        }
    }

    // Transformed to original: the mapped offset must lie in the original text.
    public static void logAdjustLower(int originalOffset, int originalLength, int offset) {
        if (originalOffset < 0 || originalOffset > originalLength) {
            throw new IllegalStateException("OffsetMapping.transformedToOriginal returned invalid mapping: "
                    + offset + " -> " + originalOffset + " is not in range of original text [0, " + originalLength + "]");
        }
    }
}
