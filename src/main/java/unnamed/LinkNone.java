/*
 * Stateless event; the private constructor leaves INSTANCE as its only object.
 */
package unnamed;

/**
 * Choose no satellite.
 */
public final class LinkNone implements LinkEvent {
    public static final LinkNone INSTANCE = new LinkNone();

    private LinkNone() {
    }
}
