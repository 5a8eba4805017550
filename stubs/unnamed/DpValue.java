// Stands in for Compose's Dp (a value in density-independent pixels) and its equality.
package unnamed;

public final class DpValue {
    public final float dp;

    public DpValue(float dp) {
        this.dp = dp;
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof DpValue && areEqual(((DpValue) obj).dp, dp);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(dp);
    }

    @Override
    public String toString() {
        return dp + ".dp";
    }
}
