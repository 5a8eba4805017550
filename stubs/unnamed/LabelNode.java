package unnamed;

/** Stand-in for foundation-layout's ValueInsets (not reached by the app's jobs). */
public class LabelNode {
    public LabelNode(Insets insets, String name) {
    }
}
