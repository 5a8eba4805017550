/*
 * Builds one FilterChip for each name in ControlRows.modeNames, in that order. A chip shows as
 * selected while the name is in the modes state's list, and a click passes the name to onToggle.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The mode-filter dialog's content: a chip per mode name, selected while chosen; a click toggles it. */
public final class fx implements Function2 {
    public final Function1 onToggle;
    public final int kind;
    public final MutableState modes;

    public fx(Function1 onToggle, int kind, MutableState modes) {
        this.onToggle = onToggle;
        this.kind = kind;
        this.modes = modes;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Reading the state during composition makes this content recompose whenever the chosen
        // list is replaced.
        List chosen = (List) modes.getValue();
        for (Object mode : ControlRows.modeNames) {
            // Keying each group by its mode name ties every chip's slots to its name rather than
            // to its place in the loop.
            composer.startKeyedGroup(-1527335224, mode);
            ChipKt.FilterChip(chosen.contains(mode), () -> onToggle.invoke(mode), (Function2) (c, f) -> {
                TextKt.Text((String) mode, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, true, null, null, null, null, composer, 0, 16);
            composer.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
