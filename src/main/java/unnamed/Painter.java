/*
 * Base for drawable content. draw passes alpha and the color filter to the subclass only when they
 * change, insets the canvas so the drawing area matches the requested size, and calls onDraw only
 * when alpha is positive and both dimensions are above zero. The inset is always undone, including
 * when onDraw throws.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class Painter {
    public PaintHandle layerPaint;
    public TintFilter colorFilter;
    public float alpha = 1.0f;
    public LayoutDir layoutDirection = LayoutDir.Ltr;

    public final void draw(DrawScope drawScope, long size, float alpha, TintFilter filter) {
        if (this.alpha != alpha) {
            setAlpha(alpha);
            this.alpha = alpha;
        }
        if (!Intrinsics.areEqual(this.colorFilter, filter)) {
            setColorFilter(filter);
            this.colorFilter = filter;
        }
        LayoutDir layoutDirection = drawScope.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            this.layoutDirection = layoutDirection;
        }
        // Sizes pack the width's float bits in the high 32 and the height's in the low 32. For
        // example, a 100x80 scope with a 60x40 size insets right by 40 and bottom by 40.
        float insetRight = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) - Float.intBitsToFloat((int) (size >> 32));
        float insetBottom = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - Float.intBitsToFloat((int) (size & 4294967295L));
        ((CanvasWrapper) drawScope.getDrawContext().transform).inset(0.0f, 0.0f, insetRight, insetBottom);
        // The negated test also treats NaN as zero alpha; the inset is reversed before the early
        // return.
        if (!(alpha > 0.0f)) {
            ((CanvasWrapper) drawScope.getDrawContext().transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
            return;
        }
        try {
            if (Float.intBitsToFloat((int) (size >> 32)) > 0.0f) {
                if (Float.intBitsToFloat((int) (size & 4294967295L)) > 0.0f) {
                    onDraw(drawScope);
                }
            }
        } finally {
            ((CanvasWrapper) drawScope.getDrawContext().transform).inset(-0.0f, -0.0f, -insetRight, -insetBottom);
        }
    }

    public static void drawOpaque(Painter painter, DrawScope drawScope, long size, TintFilter filter, int flags) {
        // Alpha is fixed at 1; flag bit 4 drops the filter and passes null instead.
        painter.draw(drawScope, size, 1.0f, (flags & 4) != 0 ? null : filter);
    }

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public abstract void setAlpha(float alpha);

    public abstract void setColorFilter(TintFilter filter);
}
