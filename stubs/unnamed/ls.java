package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for the app's small material3 wrappers under a short name: e an icon button, a a text
 * button, m a clock text, k an alert dialog (title, content, confirm and dismiss buttons).
 */
public final class ls {
    /** Icon button showing a drawable; its label is the drawable's name. */
    public static void e(kotlin.jvm.functions.Function0 onClick, int icon, Modifier modifier, boolean enabled, Composer composer,
            int changed, int defaults) {
        UiNode node = composer.emit("IconButton");
        node.setModifier(modifier);
        node.text = composer.context().getResources().getResourceEntryName(icon);
        node.onClick = onClick;
        node.enabled = (defaults & 8) != 0 || enabled;
    }

    /** Text button. */
    public static void a(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Composer composer, Modifier modifier,
            String label) {
        UiNode node = composer.emit("Button");
        node.setModifier(modifier);
        node.text = label;
        node.onClick = onClick;
    }

    /** A clock's time as text. */
    public static void m(Object rowScope, String time, boolean large, Composer composer, int changed) {
        composer.emit("Text").text = time;
    }

    /**
     * Alert dialog: the title, the content and the confirm and dismiss buttons (the framework's OK
     * and Cancel); back dismisses it.
     */
    public static void k(String title, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm,
            Object content, Composer composer, int changed) {
        UiNode dialog = composer.openNode(-2081346864, "Dialog");
        dialog.text = title;
        composer.addBackHandler((Function0) onDismiss::invoke);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        UiNode dismiss = composer.emit("Button");
        dismiss.text = composer.context().getString(android.R.string.cancel);
        dismiss.onClick = onDismiss;
        UiNode confirm = composer.emit("Button");
        confirm.text = composer.context().getString(android.R.string.ok);
        confirm.onClick = onConfirm;
        composer.closeNode();
    }
}
