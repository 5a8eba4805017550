package unnamed;

/** Stand-in for Compose's DrawTransform (inset) over the draw context's android.graphics.Canvas. */
public class CanvasWrapper {
    public final DrawContext context;

    public CanvasWrapper(DrawContext context) {
        this.context = context;
    }

    /** Moves the origin by left/top and shrinks the draw size by the four insets. */
    public void inset(float left, float top, float right, float bottom) {
        context.canvas.translate(left, top);
        float width = Float.intBitsToFloat((int) (context.size >> 32)) - left - right;
        float height = Float.intBitsToFloat((int) context.size) - top - bottom;
        context.size = DrawScope.offset(width, height);
    }
}
