package unnamed;

/** Stand-in for Compose's Measurable (not reached by the app). */
public class Measurable {
    public Placeable measure(long constraints) {
        return new Placeable();
    }
}
