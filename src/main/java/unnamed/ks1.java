/*
 * Shows the elevation range as text in the theme's color read from the composer, e.g. start 10 and
 * end 90 show "10° - 90°".
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The elevation-range row's value: "start° - end°". */
public final class ks1 implements Function2 {
    public final int start;
    public final int end;

    public ks1(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextKt.Text(start + "° - " + end + "°", null, ((ThemeColors) ((Composer) composer).consume(ThemeLocal.a)).q, r31.n(14), null, 0L, null, 0L,
                0, false, 0, 0, null, null, (Composer) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
