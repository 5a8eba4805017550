package unnamed;

/** Stand-in for Compose's MeasureResult: the size, the alignment lines and the placement block (not reached by the app). */
public class LayoutResult {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final Object placement;

    public LayoutResult(int width, int height, java.util.Map alignmentLines, Object placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }
}
