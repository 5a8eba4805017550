package unnamed;

/** Stand-in for Compose's MeasureScope (not reached by the app). */
public class MeasureScope {
    /**
     * Applies no density, unlike Compose, which scales Dp by density first.
     */
    public int roundToPx(float value) {
        return Math.round(value);
    }

    public LayoutResult layout(int width, int height, java.util.Map lines, Object place) {
        return new LayoutResult(width, height, lines, place);
    }

    public LayoutDir layoutDirection = LayoutDir.Ltr;

    public LayoutDir getLayoutDirection() {
        return layoutDirection;
    }

    public LayoutResult layoutWithRulers(int width, int height, java.util.Map lines, Object rulers, Object place) {
        return new LayoutResult(width, height, lines, place);
    }
}
