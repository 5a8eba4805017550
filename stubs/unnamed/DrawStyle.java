package unnamed;

/** Stand-in for Compose's DrawStyle (Fill, or a Stroke). */
public class DrawStyle {
}
