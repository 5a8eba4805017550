package unnamed;

/** Stand-in for foundation's magnifier anchors (not reached by the app). */
public final class Anchors {
    public static final Anchor DEFAULT = new Anchor();
}
