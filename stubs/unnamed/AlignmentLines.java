package unnamed;

/** Stand-in for a Compose alignment-line holder (not reached by the app). */
public final class AlignmentLines {
    public static final Object LINE = new Object();
}
