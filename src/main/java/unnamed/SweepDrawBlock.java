/*
 * Draw lambda for the sky plot canvas. It takes the radius from the smaller side of the draw area,
 * moves the canvas origin to the centre and draws the corner markers in accent. When the points
 * are SkyPoints it draws a stroked path through them, and when there is a value it draws that
 * value's marker scaled by animScale. It then restores the canvas.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Draws the sky plot: the elevation rings and cross, the pass track (the points of colors) and the
 * satellite's point with its ripple; the remaining captures (beam, arrows, painters) are kept as
 * DrawHelpers hands them.
 */
public final class SweepDrawBlock implements Function1 {
    public final List points;
    public final long accent;
    public final SkyPoint center;
    public final SkyPoint value;
    public final long color;
    public final long surface;
    public final AnimatedFloat animScale;
    public final Object[] rest;

    public SweepDrawBlock(List points, List colorStops, long accent, boolean markersVisible, Object sweepSize, Object floatState,
            Object defaultColorState, Object cachedState, Object pathState, Object pathEffectState, Object secondPathState,
            Object secondPathEffectState, Object secondCachedState, Object colorState, boolean reversed, long surface,
            Object transitionState, Object sweep, long onPrimary, long color, SkyPoint center, SkyPoint value, Object style,
            Object animationSpec, AnimatedFloat animScale, long accent2, Painter painter, Painter painter2) {
        this.points = points;
        this.accent = accent;
        this.center = center;
        this.value = value;
        this.color = color;
        this.surface = surface;
        this.animScale = animScale;
        this.rest = new Object[] {colorStops, markersVisible, sweepSize, floatState, defaultColorState, cachedState, pathState,
                pathEffectState, secondPathState, secondPathEffectState, secondCachedState, colorState, reversed,
                transitionState, sweep, onPrimary, style, animationSpec, accent2, painter, painter2};
    }

    @Override
    public Object invoke(Object scopeArg) {
        DrawScope scope = (DrawScope) scopeArg;
        // Size is a packed long: the high 32 bits hold the width's float bits and the low 32 bits
        // the height's. A 400 by 300 area gives a radius of 300 / 2 - 8 = 142, which leaves an
        // 8-pixel margin.
        float radius = Math.min(Float.intBitsToFloat((int) (scope.getSize() >> 32)), Float.intBitsToFloat((int) scope.getSize()))
                / 2f - 8f;
        android.graphics.Canvas canvas = scope.getDrawContext().getCanvas();
        canvas.save();
        // The centre is packed the same way; translating puts (0, 0) at the middle, so the helpers
        // draw around the origin.
        canvas.translate(Float.intBitsToFloat((int) (scope.getCenter() >> 32)), Float.intBitsToFloat((int) scope.getCenter()));
        // A DrawScope over the same, already translated canvas, so the helpers draw in centred
        // coordinates.
        DrawScope centred = new DrawScope(canvas, 0L);
        DrawHelpers.drawCornerMarkers(centred, radius, accent);
        // Only the first element's type is checked; a null or empty list draws no track.
        if (points != null && !points.isEmpty() && points.get(0) instanceof SkyPoint) {
            android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(6f);
            // color is a packed Compose color long, so it is converted to an ARGB int for the
            // Android Paint.
            paint.setColor(ColorConvertKt.toArgb(color));
            canvas.drawPath(DrawHelpers.buildPathFromPoints(points, radius).path, paint);
        }
        if (value != null) {
            // The value read from animScale is passed as a float scale for the marker, so the
            // marker follows the animation.
            DrawHelpers.drawPointMarker(centred, value, radius, ((Number) animScale.h.getValue()).floatValue(), color);
        }
        // Restoring undoes the translate, so drawing after this block is not shifted; it must pair
        // with the save above.
        canvas.restore();
        return kotlin.Unit.INSTANCE;
    }
}
