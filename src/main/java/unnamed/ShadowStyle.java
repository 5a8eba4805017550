/*
 * Immutable shadow description: radius, spread, packed offset and colour, alpha and blend mode. It
 * has value equality, a matching hash and a readable text form.
 */
package unnamed;

public final class ShadowStyle {
    public final float radius;
    public final float spread;
    public final long offset;
    public final int blendMode;
    public final long color;
    public final float alpha;

    // A color of 16 is treated as unspecified and replaced by the default color.
    public ShadowStyle(float f, long j, float f2, long j2, float f3, int i) {
        // This constructor takes colour before spread and offset, and reorders them for the main
        // constructor.
        this(f, f2, j2, j == 16L ? ColorValue.BLACK : j, f3, i);
    }

    public ShadowStyle(float f, float f2, long j, long j2, float f3, int i) {
        this.radius = f;
        this.spread = f2;
        this.offset = j;
        this.blendMode = i;
        this.color = j2;
        // Alpha is clamped into 0..1, so 1.5 is stored as 1 and -0.2 as 0.
        this.alpha = ComposeHelpers.coerceIn(f3, 0.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ShadowStyle) {
                ShadowStyle shadowStyle = (ShadowStyle) obj;
                // Radius and spread compare through FloatCompare.floatEquals, alpha with ==, and
                // colours through ColorUtils.areEqual.
                if (FloatCompare.floatEquals(this.radius, shadowStyle.radius) && FloatCompare.floatEquals(this.spread, shadowStyle.spread) && this.offset == shadowStyle.offset && this.alpha == shadowStyle.alpha && this.blendMode == shadowStyle.blendMode && ColorUtils.areEqual(this.color, shadowStyle.color)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same six fields that equals compares, chained with multiplier 31 in this
        // order: radius, spread, offset, alpha, blend mode, colour.
        int i = Float.hashCode(this.radius) * 31;
        int hashOffset = HashUtils.hashLong(DrawScopeUtils.hashFloat(this.spread, i, 31), 31, this.offset);
        int hashAlpha = DrawScopeUtils.hashFloat(this.alpha, hashOffset, 31);
        int hashBlendMode = DrawScopeUtils.hashInt(this.blendMode, hashAlpha, 31);
        return HashUtils.hashLong(hashBlendMode, 31, this.color);
    }

    @Override
    public final String toString() {
        // brush is always printed as null, since the class holds no brush.
        return "Shadow(radius=" + FloatCompare.toText(this.radius) + ", spread=" + FloatCompare.toText(this.spread) + ", offset=" + OffsetFormat.toText(this.offset) + ", alpha=" + this.alpha + ", blendMode=" + AnimatedValueKt.blendModeToString(this.blendMode) + ", color=" + ColorValue.asString(this.color) + ", brush=null)";
    }
}
