package unnamed;

/** Stand-in for Compose's Constraints (packed) (not reached by the app's jobs). */
public class Constraints {
    public long value;
}
