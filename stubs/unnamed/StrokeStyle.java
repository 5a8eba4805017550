package unnamed;

/** Stand-in for Compose's Stroke draw style: width, miter, cap, join, path effect. */
public class StrokeStyle extends DrawStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
    }

    /** Stroke() with every default: a hairline. */
    public StrokeStyle() {
        this(0.0f, 4.0f, 0, 0, null, 31);
    }
}
