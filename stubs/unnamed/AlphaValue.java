package unnamed;

/** Stand-in for Compose's ColorFilter.tint(color, blendMode) under this name. */
public class AlphaValue extends TintFilter {
    public AlphaValue(long color, int blendMode) {
        super(color, blendMode);
    }
}
