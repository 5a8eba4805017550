package unnamed;

/**
 * Leave the satellite-data screen.
 */
public final class LinkBack implements LinkEvent {
    public static final LinkBack INSTANCE = new LinkBack();

    private LinkBack() {
    }
}
