package unnamed;

/** Stand-in for foundation's PaddingNode: the padding a PaddingElement sets (not reached by the app). */
public final class PaddingNode extends LayoutModifierNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;
}
