package unnamed;

/** Stand-in for Compose's ComposeUiNode companion: the node constructor and its setters. */
public final class UiNodeSetters {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final db setMeasurePolicy = new db("measurePolicy");
    public static final db setDensity = new db("locals");
    public static final HashSetter setCompositeKeyHash = new HashSetter();
    public static final db setModifier = new db("modifier");
}
