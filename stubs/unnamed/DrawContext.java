package unnamed;

/** Stand-in for Compose's DrawContext: the canvas, its size (packed floats) and the transform. */
public class DrawContext {
    public final android.graphics.Canvas canvas;
    public long size;
    public final Object transform;

    public DrawContext(android.graphics.Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new DrawTransform(this);
    }

    public android.graphics.Canvas getCanvas() {
        return canvas;
    }

    public android.graphics.Canvas h() {
        return canvas;
    }

    public long getSize() {
        return size;
    }
}
