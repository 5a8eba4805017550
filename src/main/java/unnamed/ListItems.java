/*
 * Two composable row builders. Each opens a layout node, emits its first text, adds the second
 * text only when it is non-null, and then closes the node, so every open must stay paired with its
 * close.
 */
package unnamed;

/** The rows ComposableWrapper shows: a bold title over its summary, and a text with a trailing text. */
public final class ListItems {
    public static void titleRow(ItemScope scope, String title, String summary, Composer composer, int changed) {
        composer.openNode(-1380117207, "Column");
        // Only the title gets bold weight and the r31.n(16) size; the summary keeps default
        // styling.
        TextKt.Text(title, null, 0L, r31.n(16), FontWeight.Bold, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (summary != null) {
            TextKt.Text(summary, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.closeNode();
    }

    public static void textRow(ItemScope scope, String text, Modifier modifier, String trailing, Composer composer, int changed,
            int defaults) {
        // The modifier applies only to the main text, and the optional trailing text follows it in
        // the row.
        composer.openNode(-1380117208, "Row");
        TextKt.Text(text, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        if (trailing != null) {
            TextKt.Text(trailing, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        }
        composer.closeNode();
    }
}
