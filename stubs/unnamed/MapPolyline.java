// Stand-in for the map library's polyline overlay: a line through points, drawn on the canvas.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import java.util.ArrayList;
import java.util.List;

public final class MapPolyline extends MapOverlay {
    public final List<GeoPoint> points = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapPolyline(List<GeoPoint> points) {
        this.points.addAll(points);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(3.0f);
    }

    @Override
    public void draw(Canvas canvas, MapViewport mapView) {
        Projection projection = mapView.getProjection();
        Point last = null;
        for (GeoPoint point : points) {
            Point p = projection.toPixels(point, null);
            if (last != null) {
                canvas.drawLine(last.x, last.y, p.x, p.y, paint);
            }
            last = p;
        }
    }

    @Override
    public String toString() {
        return "line of " + points.size() + " points";
    }
}
