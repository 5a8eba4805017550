package unnamed;

/** Stand-in for Compose's material Text: records a Text node. */
public final class TextKt {
    public static void Text(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        // Style arguments are dropped here; Compose's Text renders them.
        UiNode node = composer.emit("Text");
        node.text = text;
        node.setModifier(modifier);
    }
}
