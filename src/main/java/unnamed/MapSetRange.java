package unnamed;

/**
 * Pick a pass of the list (a PassItem).
 */
public final class MapSetRange implements MapEvent {
    public final Object selection;

    public MapSetRange(Object selection) {
        this.selection = selection;
    }
}
