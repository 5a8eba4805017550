package unnamed;

/** Stand-in for Compose's ComposeUiNode companion members under a short name. */
public final class pt {
    public static final NodeConstructor b = new NodeConstructor();
    public static final db d = new db("modifier");
    public static final db e = new db("locals");
    public static final db f = new db("measurePolicy");
    public static final db g = new db("keyHash");
    public static final m5 h = new m5();
}
