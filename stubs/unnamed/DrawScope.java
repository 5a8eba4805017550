// Stands in for Compose's DrawScope: drawing on an android.graphics.Canvas of a given size.
// e() is the size (width and height as float bits, packed high and low), J().h() the canvas;
// W draws a line and O0 a path with their Kotlin default masks.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

public class DrawScope {
    public final Canvas canvas;
    public final float width;
    public final float height;

    public DrawScope(Canvas canvas, float width, float height) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
    }

    public long e() {
        return (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
    }

    // The draw context; it holds the canvas.
    public DrawScope J() {
        return this;
    }

    public Canvas h() {
        return canvas;
    }

    // drawLine(color, start, end, strokeWidth, cap, ...) with start and end packed as offsets.
    public static void W(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        Paint paint = paint(color, strokeWidth);
        scope.canvas.drawLine(x(start), y(start), x(end), y(end), paint);
    }

    // drawPath(path, color, alpha, style, ...); style is a StrokeStyle, or null to fill.
    public static void O0(DrawScope scope, PathWrapper path, long color, float alpha, StrokeStyle style, int defaults) {
        Paint paint = paint(color, style == null ? 0.0f : style.width);
        paint.setStyle(style == null ? Paint.Style.FILL : Paint.Style.STROKE);
        scope.canvas.drawPath(path.path, paint);
    }

    private static Paint paint(long color, float strokeWidth) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(color));
        paint.setStrokeWidth(strokeWidth);
        return paint;
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xffffffffL));
    }
}
