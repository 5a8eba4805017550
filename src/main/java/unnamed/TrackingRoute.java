package unnamed;

/** The navigation key of the tracking screen. */
public final class TrackingRoute {
    public static final TrackingRoute INSTANCE = new TrackingRoute();

    private TrackingRoute() {
    }

    @Override
    public String toString() {
        return "TrackingRoute";
    }
}
