package unnamed;

/**
 * Open or close the satellite list.
 */
public final class LinkFlip implements LinkEvent {
    public static final LinkFlip INSTANCE = new LinkFlip();

    private LinkFlip() {
    }
}
