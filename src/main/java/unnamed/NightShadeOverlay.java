/*
 * Draws a translucent black shade over the map areas where the sun is below the horizon, for a
 * subsolar point set through sunLatitude and sunLongitude. draw walks the view in 4-pixel columns
 * and tests the sign of the solar elevation term at the top and bottom of each column. It then
 * shades the whole column, draws nothing, or finds the boundary by bisection and shades the dark
 * part. The paint and rectangle are shared by every column and every call.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

public final class NightShadeOverlay extends MapOverlay {
    /**
     * Both values are in degrees, converted with Math.toRadians, and default to 0 until set.
     */
    public double sunLatitude;
    public double sunLongitude;
    public final Paint shadePaint;
    public final RectF shadeRect;

    public NightShadeOverlay() {
        // Flag 1 is Paint.ANTI_ALIAS_FLAG; an alpha of 75 out of 255 keeps the map visible
        // beneath.
        Paint paint = new Paint(1);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.argb(75, 0, 0, 0));
        this.shadePaint = paint;
        this.shadeRect = new RectF();
    }

    @Override
    public final void draw(Canvas canvas, MapViewport mapView) {
        Projection projection = mapView.getProjection();
        double dRadians = Math.toRadians(this.sunLatitude);
        double dRadians2 = Math.toRadians(this.sunLongitude);
        double dSin3 = Math.sin(dRadians);
        double dCos = Math.cos(dRadians);
        int width = mapView.getWidth();
        int height = mapView.getHeight();
        // Shade 4px columns where the sun is below the horizon; bisect each column for the terminator
        for (int i3 = 0; i3 < width; i3 += 4) {
            GeoPoint geoPointD = projection.d(i3, 0, null, false);
            int i4 = height - 1;
            GeoPoint geoPointD2 = projection.d(i3, i4, null, false);
            // The formula follows the solar zenith cosine form
            // sin(a)sin(sunLat)+cos(a)cos(sunLat)cos(b-sunLon), with b taken from the top point's
            // f and a from each point's g, and a negative result counts as dark. The
            // cosine-difference term comes from the top point only and is reused for the bottom
            // and every bisection sample.
            double cosLonDelta = Math.cos(Math.toRadians(geoPointD.f) - dRadians2);
            double dRadians4 = Math.toRadians(geoPointD.g);
            double dRadians5 = Math.toRadians(geoPointD2.g);
            double dSin4 = Math.sin(dRadians4) * dSin3;
            double dCos2 = Math.cos(dRadians4) * dCos * cosLonDelta + dSin4;
            double dSin5 = Math.sin(dRadians5) * dSin3;
            double dCos3 = Math.cos(dRadians5) * dCos * cosLonDelta + dSin5;
            Paint paint = this.shadePaint;
            RectF rectF = this.shadeRect;
            // Only the two ends decide: both dark shades the full column, and both non-negative
            // draws nothing, even if the middle differs.
            if (dCos2 < 0.0d && dCos3 < 0.0d) {
                rectF.set(i3, 0.0f, i3 + 4, height);
                canvas.drawRect(rectF, paint);
            } else if (!(dCos2 >= 0.0d) || !(dCos3 >= 0.0d)) {
                int i5 = 0;
                // Stops when the gap is one pixel, so a 1024-pixel column needs about 10 samples.
                while (i4 - i5 > 1) {
                    int i6 = (i5 + i4) / 2;
                    double dRadians6 = Math.toRadians(projection.d(i3, i6, null, false).g);
                    double dSin6 = Math.sin(dRadians6) * dSin3;
                    double dCos4 = Math.cos(dRadians6) * dCos * cosLonDelta + dSin6;
                    // Keep the top edge's side of the terminator in [i5, i6]
                    if ((dCos4 < 0.0d) != (dCos2 < 0.0d)) {
                        i4 = i6;
                    } else {
                        i5 = i6;
                    }
                }
                // The midpoint of the final one-pixel gap; the shade runs from the dark end of the
                // column to this point.
                int i8 = (i5 + i4) / 2;
                if (dCos2 < 0.0d) {
                    rectF.set(i3, 0.0f, i3 + 4, i8);
                    canvas.drawRect(rectF, paint);
                } else {
                    rectF.set(i3, i8, i3 + 4, height);
                    canvas.drawRect(rectF, paint);
                }
            }
        }
    }
}
