// Stand-in for the map library's map view: a view with a centre, a zoom level, a Web Mercator
// projection and overlays drawn on a canvas; no tiles. Its text (toString) says what it shows.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.View;
import java.util.ArrayList;
import java.util.List;

public class MapViewport extends View {
    public GeoPoint center = new GeoPoint(0.0, 0.0);
    public double zoom = 1.0;
    private final List<MapOverlay> overlays = new ArrayList<>();
    private final MapViewController controller = new MapViewController(this);

    public MapViewport(Context context, int width, int height) {
        super(context);
        layout(0, 0, width, height);
    }

    public List<MapOverlay> getOverlays() {
        return overlays;
    }

    public Controller getController() {
        return controller;
    }

    public Projection getProjection() {
        return new Projection(zoom, center, getWidth(), getHeight());
    }

    @Override
    protected void onDraw(Canvas canvas) {
        for (MapOverlay overlay : overlays) {
            overlay.draw(canvas, this);
        }
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("centre " + center + " zoom " + zoom);
        for (MapOverlay overlay : overlays) {
            sb.append("; ").append(overlay);
        }
        return sb.toString();
    }
}
