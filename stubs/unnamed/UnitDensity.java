package unnamed;

/** Stand-in for Compose's unit Density (density 1, font scale 1) (not reached by the app). */
public final class UnitDensity {
    public final int variant;
    public final float density = 1.0f;
    public final float fontScale = 1.0f;

    public UnitDensity(int variant) {
        this.variant = variant;
    }
}
