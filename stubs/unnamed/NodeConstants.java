package unnamed;

/** Stand-in for Compose's ComposeUiNode companion members under another holder's name (pt holds them). */
public final class NodeConstants {
    public static final NodeFactory FACTORY = NodeFactory.INSTANCE;
    public static final db SET_POLICY = pt.f;
    public static final db SET_LOCALS = pt.e;
    public static final db SET_KEY_HASH = pt.g;
    public static final m5 APPLY_KEY_HASH = pt.h;
    public static final db SET_MODIFIER = pt.d;
}
