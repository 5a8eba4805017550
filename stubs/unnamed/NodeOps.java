package unnamed;

/** Stand-in for Compose's ComposeUiNode companion members under descriptive names. */
public final class NodeOps {
    public static final NodeConstructor CONSTRUCTOR = pt.b;
    public static final db SET_MODIFIER = pt.d;
    public static final db SET_LOCALS = pt.e;
    public static final db SET_MEASURE_POLICY = pt.f;
    public static final db SET_KEY_HASH = pt.g;
    public static final m5 APPLY_DEFAULTS = pt.h;
    public static final NodeConstructor constructor = pt.b;
    public static final db setModifier = pt.d;
    public static final db setLocals = pt.e;
    public static final db setMeasurePolicy = pt.f;
    public static final db setKeyHash = pt.g;
    public static final m5 applyKeyHash = pt.h;
}
