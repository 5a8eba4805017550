package unnamed;

/** Stand-in for Compose's rowMeasurePolicy. */
public final class f82 {
    public static g82 a(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return new g82(horizontalArrangement, verticalAlignment);
    }
}
