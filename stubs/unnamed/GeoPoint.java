// Stand-in for the map library's point: latitude and longitude in degrees (g and f).
package unnamed;

public final class GeoPoint {
    public double f;
    public double g;

    public GeoPoint(double latitude, double longitude) {
        this.g = latitude;
        this.f = longitude;
    }

    public double getLatitude() {
        return g;
    }

    public double getLongitude() {
        return f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GeoPoint && ((GeoPoint) other).g == g && ((GeoPoint) other).f == f;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(g) * 31 + Double.hashCode(f);
    }

    @Override
    public String toString() {
        return String.format(java.util.Locale.ROOT, "(%.2f, %.2f)", g, f);
    }
}
