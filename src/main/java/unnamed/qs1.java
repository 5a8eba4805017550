/*
 * Draws the value part of a slider row: an 18-size icon followed by its text, both in one tint so
 * the pair reads as a unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** A slider row's value: its icon in the row's colour and the value text. */
public final class qs1 implements Function2 {
    public final int icon;
    public final long tint;
    public final String text;

    public qs1(int icon, long tint, String text) {
        this.icon = icon;
        this.tint = tint;
        this.text = text;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        IconKt.Icon(x01.v(icon, composer), null, SizeModifiers.size(ModifierCompanion.INSTANCE, 18.0f), tint, composer, 48, 0);
        // Text is fixed at 14 sp through r31.n and drawn in the same tint as the icon above.
        TextKt.Text(text, null, tint, r31.n(14), null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
