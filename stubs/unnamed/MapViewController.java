// Stand-in for the map library's controller: moves the map view it belongs to.
package unnamed;

public final class MapViewController implements Controller {
    private final MapViewport mapView;

    public MapViewController(MapViewport mapView) {
        this.mapView = mapView;
    }

    @Override
    public void setCenter(GeoPoint point) {
        mapView.center = new GeoPoint(point.g, point.f);
    }

    @Override
    public void setZoom(double zoom) {
        mapView.zoom = zoom;
    }
}
