// Stand-in for the map library's controller interface: moves the map.
package unnamed;

public interface Controller {
    void setCenter(GeoPoint point);

    void setZoom(double zoom);
}
