package unnamed;

/** Stand-in for foundation-layout's ValueInsets (not reached by the app). */
public class LabelNode {
    public LabelNode(Insets insets, String name) {
    }
}
