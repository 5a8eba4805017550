package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's BasicTextField: a TextField node holding the text;
 * typing calls onValueChange. The decoration box is composed inside it.
 */
public final class BasicTextFieldKt {
    public static void BasicTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object visualTransformation, Object onTextLayout, Object interactionSource, Object cursorBrush,
            Object decorationBox, Composer composer, int changed, int defaults) {
        UiNode node = composer.openNode(1937009389, "TextField");
        node.value = value;
        node.onValueChange = onValueChange;
        node.setModifier(modifier);
        if (decorationBox != null) {
            // Draws nothing, unlike Compose's inner text field, which composes the editable text
            // where the decoration places it.
            Function2 innerTextField = (c, ch) -> kotlin.Unit.INSTANCE;
            ((kotlin.jvm.functions.Function3) decorationBox).invoke(innerTextField, composer, 0);
        }
        composer.closeNode();
    }
}
