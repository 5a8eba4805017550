/*
 * Draws a fixed string as 14 sp text in a colour taken from the theme.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A row's value text (the AOS window's "HH:MM - HH:MM"). */
public final class xf1 implements Function2 {
    public final String text;
    public final int kind;

    public xf1(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The colour is read through composer.consume on ThemeLocal.a, so the text follows
        // whichever theme colours are provided above it.
        TextKt.Text(text, null, ((ThemeColors) ((Composer) composer).consume(ThemeLocal.a)).q, r31.n(14), null, 0L, null, 0L, 0, false, 0, 0,
                null, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
