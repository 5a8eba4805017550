package unnamed;

/** Stand-in for Compose's Alignment.Vertical (Top by default). */
public class VerticalAlignment {
}
