package unnamed;

/** Stand-in for Compose's ColorFilter: a tint colour (packed Compose colour) and its blend mode. */
public class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }

    public android.graphics.ColorFilter toAndroid() {
        // Always SRC_IN, ignoring blendMode, unlike Compose, which converts the blend mode.
        return new android.graphics.PorterDuffColorFilter(ColorConvertKt.toArgb(color), android.graphics.PorterDuff.Mode.SRC_IN);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TintFilter && ((TintFilter) other).color == color && ((TintFilter) other).blendMode == blendMode;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + blendMode;
    }
}
