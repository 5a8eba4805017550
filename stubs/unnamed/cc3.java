package unnamed;

/** Stand-in for Compose helpers under a short name: k HorizontalDivider, o Button. */
public final class cc3 {
    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, content). */
    public static void o(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Shape shape, Object colors,
            Object border, bq1 contentPadding, Object content, Composer composer, int changed, int defaults) {
        UiNode node = composer.openNode(-2112290066, "Button");
        node.setModifier(modifier);
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((kotlin.jvm.functions.Function3) content).invoke(RowScopeInstance.INSTANCE, composer, 0);
        composer.closeNode();
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void k(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        composer.emit("Divider").setModifier(modifier);
    }
}
