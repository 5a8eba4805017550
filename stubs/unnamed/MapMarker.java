// Stand-in for the map library's marker overlay: a titled point, drawn as a dot.
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;

public final class MapMarker extends MapOverlay {
    public final String title;
    public GeoPoint position;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapMarker(String title, GeoPoint position) {
        this.title = title;
        this.position = position;
    }

    @Override
    public void draw(Canvas canvas, MapViewport mapView) {
        Point p = mapView.getProjection().toPixels(position, null);
        canvas.drawCircle(p.x, p.y, 6.0f, paint);
    }

    @Override
    public String toString() {
        return title + " " + position;
    }
}
