package unnamed;

/** Stand-in for Compose's Stroke draw style: width, miter, cap, join, path effect. */
public class StrokeStyle extends DrawStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
    }
}
