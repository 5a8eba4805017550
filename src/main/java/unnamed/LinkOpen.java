package unnamed;

/**
 * Import again from the sources used last.
 */
public final class LinkOpen implements LinkEvent {
    public static final LinkOpen INSTANCE = new LinkOpen();

    private LinkOpen() {
    }
}
