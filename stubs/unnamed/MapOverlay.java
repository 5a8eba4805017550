// Stand-in for the map library's overlay: something drawn over the map on its canvas.
package unnamed;

import android.graphics.Canvas;

public abstract class MapOverlay {
    public abstract void draw(Canvas canvas, MapViewport mapView);

    @Override
    public String toString() {
        return getClass().getSimpleName();
    }
}
