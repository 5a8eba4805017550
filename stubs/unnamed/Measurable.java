package unnamed;

/** Stand-in for Compose's Measurable (not reached by the app's jobs). */
public class Measurable {
    public Placeable measure(long constraints) {
        return new Placeable();
    }
}
