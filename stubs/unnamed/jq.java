package unnamed;

/** Stand-in for Compose's columnMeasurePolicy. */
public final class jq {
    public static lq a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new lq(verticalArrangement, horizontalAlignment);
    }
}
