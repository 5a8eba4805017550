package unnamed;

/** The navigation key of the list screen. */
public final class ListRoute {
    public static final ListRoute INSTANCE = new ListRoute();

    private ListRoute() {
    }

    @Override
    public String toString() {
        return "ListRoute";
    }
}
