package unnamed;

/**
 * An effect a view model sends to its screen: close the screen or dialog numbered id.
 */
public final class Dismiss {
    public final int id;

    public Dismiss(int id) {
        this.id = id;
    }
}
