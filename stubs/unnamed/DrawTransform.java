package unnamed;

/** Stand-in for Compose's DrawTransform under its descriptive name: translate and inset on the canvas. */
public class DrawTransform extends CanvasWrapper {
    public DrawTransform(DrawContext context) {
        super(context);
    }

    public void translate(float left, float top) {
        context.canvas.translate(left, top);
    }
}
