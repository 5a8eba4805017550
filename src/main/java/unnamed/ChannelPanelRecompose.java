/*
 * Captures every argument of a ChannelPanel call, plus an id. invoke can then call ChannelPanel
 * again with the same channels, selected id, sweep, tuner state, both callbacks and modifier.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** ChannelPanel composed again by its restart scope (id 0 the early exit, 1 the normal one). */
public final class ChannelPanelRecompose implements Function2 {
    public final List channels;
    public final String channelId;
    public final ZoomScale sweep;
    public final TunerState tunerState;
    public final Function1 onClick;
    /**
     * onValueChange takes no argument, unlike onClick, which receives an event.
     */
    public final Function0 onValueChange;
    public final Modifier modifier;
    public final int changed;
    public final int id;

    public ChannelPanelRecompose(List channels, String channelId, ZoomScale sweep, TunerState tunerState, Function1 onClick, Function0 onValueChange, Modifier modifier, int changed, int id) {
        this.channels = channels;
        this.channelId = channelId;
        this.sweep = sweep;
        this.tunerState = tunerState;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // id is stored but not passed on, so both exits lead to the same call; changed gets its
        // lowest bit set and force is not read.
        ChannelComposables.ChannelPanel(channels, channelId, sweep, tunerState, onClick, onValueChange, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
