// Holds kotlinx.coroutines' MutableStateFlow(value) under the name stateOf, and a Compose dialog
// stand-in under the name ValueDialog.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class UiHelpers {
    public static MutableStateHolder stateOf(Object value) {
        return new MutableStateHolder(value);
    }

    /** A dialog: records a Dialog node around its content; back dismisses it. */
    public static void ValueDialog(Function0 onDismiss, Modifier modifier, boolean flag, Object properties, Object title,
            Object content, Composer composer, int changed, int defaults) {
        UiNode dialog = composer.openNode(-1496318049, "Dialog");
        dialog.setModifier(modifier);
        composer.addBackHandler(onDismiss);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        composer.closeNode();
    }

    /** Compose's RectangleShape. */
    public static final Object defaultShape = Modifiers.RECTANGLE;

    /** Compose's materializeModifier: the stand-in's modifiers are already plain. */
    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }
}
