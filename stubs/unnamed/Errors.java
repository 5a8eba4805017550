// Kotlin's error() under the code's name: throws IllegalStateException; also material3's
// TextField (g) and the navigation3 saveable-state decorator (P).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Errors {
    /** The composable ContentLambda case 8 calls; no caller builds case 8, so its body is not known. */
    public static void d(f00 content, Function0 first, Function0 second, Function0 third, Composer composer, int changed) {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** The message SaveableStateRegistry gives a value that can't be saved. */
    public static String errorMessage(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only"
                + " supports types which can be stored inside the Bundle. Please consider implementing a custom Saver"
                + " for this class and pass it to rememberSaveable().";
    }

    /** rememberSaveableStateHolderNavEntryDecorator: each entry's content in a group of its own key. */
    public static NavEntryDecorator P(Composer composer) {
        Object value = composer.Q();
        if (value == Composer.Empty) {
            value = new NavEntryDecorator(null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, c, changed) -> {
                Composer inner = (Composer) c;
                inner.startKeyedGroup(-1430089282, ((BackStackEntry) entry).contentKey);
                ((BackStackEntry) entry).Content(inner);
                inner.endGroup();
                return kotlin.Unit.INSTANCE;
            });
            composer.n0(value);
        }
        return (NavEntryDecorator) value;
    }

    public static MeasureSpec resolve(MeasureSpec style, StyleContext context) {
        return style.fontSizeSp > 0 ? style : new MeasureSpec(14f);
    }

    /** Not reached by any job yet (ComposableLambda kind 3); emits nothing. */
    public static void show(boolean flag, Modifier modifier, Composer composer, int changed) {
    }

    /**
     * material3's TextField: a TextField node holding the text, its label, icons and supporting
     * text composed inside it; typing calls onValueChange.
     */
    public static void g(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object supportingText,
            Object prefix, Object suffix, Object visualTransformation, boolean singleLine, int maxLines, int minLines,
            Object interactionSource, Object shape, Composer composer, int changed, int changed1, int changed2) {
        UiNode node = composer.openNode(-1466406347, "TextField");
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        node.setModifier(modifier);
        for (Object slot : new Object[] {label, leadingIcon, trailingIcon, supportingText}) {
            if (slot != null) {
                ((kotlin.jvm.functions.Function2) slot).invoke(composer, 0);
            }
        }
        composer.closeNode();
    }

    /** A TextField labelled by text. */
    public static void textField(String label, String value, kotlin.jvm.functions.Function1 onValueChange, boolean enabled,
            Composer composer) {
        UiNode node = composer.openNode(-1466406346, "TextField");
        node.text = label;
        node.value = value;
        node.enabled = enabled;
        node.onValueChange = onValueChange;
        composer.closeNode();
    }

    /** Not in the first commit (a preview's error view): records an Error node. */
    public static void showError(int changed, Composer composer) {
        composer.emit("Error");
    }

    /** Not in the first commit (a preview's empty view): records an Empty node. */
    public static void showEmpty(Modifier modifier, Composer composer, int changed) {
        composer.emit("Empty").setModifier(modifier);
    }

    /** A text that runs onClick when clicked. */
    public static void textField(kotlin.jvm.functions.Function0 onClick, Modifier modifier, String text, Composer composer, int changed) {
        UiNode node = composer.emit("Button");
        node.setModifier(modifier);
        node.text = text;
        node.onClick = onClick;
    }

    /** An icon with a label under it that runs onClick when clicked. */
    public static void iconAction(int icon, int changed, kotlin.jvm.functions.Function0 onClick, Composer composer, Modifier modifier,
            String label) {
        UiNode node = composer.emit("Button");
        node.setModifier(modifier);
        node.text = label;
        node.onClick = onClick;
    }
}
