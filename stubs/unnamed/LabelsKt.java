package unnamed;

/** Stand-in for the app's small material3 wrappers under their descriptive names (ls holds them). */
public final class LabelsKt {
    public static void Label(kotlin.jvm.functions.Function0 onClick, int icon, Modifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        ls.e(onClick, icon, modifier, enabled, composer, changed, defaults);
    }

    public static void Clock(Object rowScope, String time, boolean large, Composer composer, int changed) {
        ls.m(rowScope, time, large, composer, changed);
    }

    /** The label a Button shows when none is given: none. */
    public static String defaultLabel() {
        return null;
    }

    /** Button inside a row scope. */
    public static void Button(Object rowScope, String label, Modifier modifier, boolean enabled, Composer composer, int changed,
            int defaults) {
        UiNode node = composer.emit("Button");
        node.text = label;
        node.setModifier(modifier);
        node.enabled = (defaults & 4) != 0 || enabled;
    }

    /** A divider with an optional label. */
    public static void Divider(String label, Composer composer, int changed) {
        UiNode node = composer.emit("Divider");
        node.text = label == null || label.isEmpty() ? null : label;
    }
}
