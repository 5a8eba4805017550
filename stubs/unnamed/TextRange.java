package unnamed;

/** Stand-in for Compose's TextRange.Zero (not reached by the app). */
public final class TextRange {
    public static final int ZERO = 0;
}
