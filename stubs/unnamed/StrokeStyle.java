// Stands in for Compose's Stroke draw style (width, miter, cap, join, pathEffect, Kotlin default mask).
package unnamed;

public class StrokeStyle {
    public final float width;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
    }
}
