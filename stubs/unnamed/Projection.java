// Stand-in for the map library's projection: Web Mercator at a zoom level (256-pixel tiles),
// with the map's centre in the middle of the view.
package unnamed;

import android.graphics.Point;

public final class Projection {
    public static final double MAX_LATITUDE = 85.05112877980658;
    private final double worldSize;
    private final double originX;
    private final double originY;

    public Projection(double zoom, GeoPoint center, int width, int height) {
        this.worldSize = 256.0 * Math.pow(2.0, zoom);
        this.originX = mercatorX(center.f) - width / 2.0;
        this.originY = mercatorY(center.g) - height / 2.0;
    }

    private double mercatorX(double longitude) {
        return (longitude + 180.0) / 360.0 * worldSize;
    }

    private double mercatorY(double latitude) {
        double lat = Math.toRadians(Math.max(-MAX_LATITUDE, Math.min(MAX_LATITUDE, latitude)));
        return (1.0 - Math.log(Math.tan(lat) + 1.0 / Math.cos(lat)) / Math.PI) / 2.0 * worldSize;
    }

    /** The point at pixel (x, y) of the view; wrap brings the longitude into -180..180. */
    public GeoPoint d(int x, int y, GeoPoint reuse, boolean wrap) {
        double longitude = (x + originX) / worldSize * 360.0 - 180.0;
        if (wrap) {
            longitude = ((longitude + 180.0) % 360.0 + 360.0) % 360.0 - 180.0;
        }
        double n = Math.PI * (1.0 - 2.0 * (y + originY) / worldSize);
        double latitude = Math.toDegrees(Math.atan(Math.sinh(n)));
        if (reuse == null) {
            return new GeoPoint(latitude, longitude);
        }
        reuse.g = latitude;
        reuse.f = longitude;
        return reuse;
    }

    public GeoPoint fromPixels(int x, int y) {
        return d(x, y, null, false);
    }

    public Point toPixels(GeoPoint point, Point reuse) {
        Point out = reuse == null ? new Point() : reuse;
        out.set((int) Math.round(mercatorX(point.f) - originX), (int) Math.round(mercatorY(point.g) - originY));
        return out;
    }
}
