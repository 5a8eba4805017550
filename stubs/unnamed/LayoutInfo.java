package unnamed;

/** Stand-in for a lazy layout's info (not reached by the app). */
public class LayoutInfo {
    public Orientation orientation = Orientation.Vertical;
    public long packedSize;

    public long getPackedSize() {
        return packedSize;
    }

    public int itemSize;
    public int itemSpacing;
    public int afterPadding;
    public int startOffset;
    public int endOffset;
    public int beyondCount;
    public LayoutPresets presets;
    public IntValue spans;
    public kotlinx.coroutines.CoroutineScope scope;
    public UnitDensity density;
    public long constraints;

    public LayoutInfo() {
    }

    public LayoutInfo(int itemSize, int itemSpacing, int afterPadding, int startOffset, int endOffset, int beyondCount,
            LayoutPresets presets, IntValue spans, kotlinx.coroutines.CoroutineScope scope, UnitDensity density,
            long constraints) {
        this.itemSize = itemSize;
        this.itemSpacing = itemSpacing;
        this.afterPadding = afterPadding;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.beyondCount = beyondCount;
        this.presets = presets;
        this.spans = spans;
        this.scope = scope;
        this.density = density;
        this.constraints = constraints;
    }

    /** The viewport size packed as width (high 32 bits) and height (low 32 bits). */
    public long viewportSize() {
        // Returns the packedSize field as it was assigned, and 0 until something sets it, rather
        // than a size measured from a layout as in Compose.
        return packedSize;
    }
}
