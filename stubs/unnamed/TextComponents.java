package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in for the app's small text helpers: a muted text's modifier and an icon-and-label row. */
public final class TextComponents {
    public static Modifier defaultModifier(Modifier modifier) {
        return modifier;
    }

    public static void labelRow(Object rowScope, IconData icon, Object modifier, String label, Composer composer, int changed,
            int defaults) {
        UiNode node = composer.openNode(-1011552287, "Row");
        if (icon != null && icon.drawable != 0) {
            IconKt.Icon(x01.v(icon.drawable, composer), null, null, 0L, composer, 0, 0);
        }
        TextKt.Text(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        composer.closeNode();
    }

    /** A text with its style arguments, recorded as a Text node. */
    public static void styledText(String text, Modifier modifier, long color, long fontSize, long background,
            TextShape shape, long padding, long letterSpacing, int maxLines, boolean softWrap, int overflow, int minLines,
            Function1 onClick, TextStyle style, FontFamilySpec fontFamily, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit("Text");
        node.text = text;
        node.setModifier(modifier);
    }
}
