package unnamed;

/** Stand-in for Compose's Alignment value (not reached by the app). */
public final class AlignmentValue {
}
