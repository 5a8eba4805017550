package unnamed;

/**
 * Import the element sets from the address the user typed.
 */
public final class LinkUrl implements LinkEvent {
    public final String url;

    public LinkUrl(String url) {
        this.url = url;
    }
}
