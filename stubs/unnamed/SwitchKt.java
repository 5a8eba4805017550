package unnamed;

/** Stand-in for material3's Switch: a Switch node; toggling calls onCheckedChange. */
public final class SwitchKt {
    /**
     * Ignores colors, which material3's Switch draws with.
     */
    public static void Switch(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Modifier modifier, boolean enabled,
            Object colors, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit("Switch");
        node.value = checked;
        node.enabled = (defaults & 8) != 0 || enabled;
        node.onValueChange = onCheckedChange;
        node.setModifier(modifier);
    }
}
