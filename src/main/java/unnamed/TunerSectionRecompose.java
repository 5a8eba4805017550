/*
 * Replays the TunerHeader composable when Compose restarts this scope: invoke gets the composer
 * and calls ChannelComposables.TunerHeader again with the tuner state, the two callbacks and the
 * modifier captured at the first call.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** TunerHeader composed again by its restart scope. */
public final class TunerSectionRecompose implements Function2 {
    public final TunerState tunerState;
    public final Function1 onClick;
    public final Function0 onValueChange;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public TunerSectionRecompose(TunerState tunerState, Function1 onClick, Function0 onValueChange, Modifier modifier, int changed, int id) {
        this.tunerState = tunerState;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into the changed mask sets Compose's force bit, so the replayed header
        // recomposes rather than skipping on equal arguments; the force argument itself is not
        // read.
        ChannelComposables.TunerHeader(tunerState, onClick, onValueChange, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
