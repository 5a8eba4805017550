package unnamed;

/** Stand-in for Compose's Alignment value (not reached by the app's jobs). */
public final class AlignmentValue {
}
