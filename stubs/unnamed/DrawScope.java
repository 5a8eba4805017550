package unnamed;

/**
 * Stand-in for Compose's DrawScope: draws lines, circles and paths (packed Compose colours and
 * offsets) on an android.graphics.Canvas; e() is the size and J() the draw context.
 */
public class DrawScope {
    public final DrawContext drawContext;

    public DrawScope(android.graphics.Canvas canvas, long size) {
        this.drawContext = new DrawContext(canvas, size);
    }

    public DrawContext getDrawContext() {
        return drawContext;
    }

    public LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }

    public long e() {
        return getSize();
    }

    public DrawContext J() {
        return drawContext;
    }

    public long getSize() {
        return drawContext.size;
    }

    public long getCenter() {
        return offset(Float.intBitsToFloat((int) (getSize() >> 32)) / 2f, Float.intBitsToFloat((int) getSize()) / 2f);
    }

    public static long offset(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }

    private static android.graphics.Paint paint(long color, DrawStyle style) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorConvertKt.toArgb(color));
        if (style instanceof StrokeStyle) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        return paint;
    }

    /** drawLine(color, start, end, strokeWidth, cap) with Kotlin's default mask. */
    public static void drawLineDefault(DrawScope scope, long color, long start, long end, float width, int cap, int defaults) {
        android.graphics.Paint paint = paint(color, null);
        paint.setStrokeWidth(width);
        scope.drawContext.canvas.drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }

    /** drawCircle(color, radius, center, style) with Kotlin's default mask (bit 2: center defaults to the scope's centre). */
    public static void drawCircleDefault(DrawScope scope, long color, float radius, long center, DrawStyle style, int defaults) {
        long at = (defaults & 4) != 0 ? scope.getCenter() : center;
        scope.drawContext.canvas.drawCircle(Float.intBitsToFloat((int) (at >> 32)), Float.intBitsToFloat((int) at), radius,
                paint(color, style));
    }

    public static void W(DrawScope scope, long color, long start, long end, float width, int cap, int defaults) {
        drawLineDefault(scope, color, start, end, width, cap, defaults);
    }

    /** drawPath(path, color, alpha, style) with Kotlin's default mask; a null style fills. */
    public static void O0(DrawScope scope, PathWrapper path, long color, float alpha, StrokeStyle style, int defaults) {
        android.graphics.Paint paint = paint(color, style);
        paint.setStyle(style == null ? android.graphics.Paint.Style.FILL : android.graphics.Paint.Style.STROKE);
        scope.drawContext.canvas.drawPath(path.path, paint);
    }
}
