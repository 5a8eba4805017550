package unnamed;

/** Stand-in for Compose's material Text under a short name: records a Text node. */
public final class fy2 {
    public static void b(String text, Modifier modifier, long color, long fontSize, tg0 fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout,
            Object style, Composer composer, int changed, int changed1, int defaults) {
        UiNode node = composer.emit("Text");
        node.text = text;
        node.setModifier(modifier);
    }
}
