/*
 * Stateless event; INSTANCE is its only object, since the constructor is private.
 */
package unnamed;

/**
 * Choose every satellite.
 */
public final class LinkRefresh implements LinkEvent {
    public static final LinkRefresh INSTANCE = new LinkRefresh();

    private LinkRefresh() {
    }
}
