/*
 * Holds one ChannelList call's list, selected id, status, action callback and modifier, and invoke
 * reruns ChannelList with them on the given composer.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ChannelList composed again by its restart scope. */
public final class ChannelListRecompose implements Function2 {
    public final List channels;
    public final String selectedId;
    public final ChannelStatus status;
    public final Function1 onAction;
    public final Modifier modifier;
    public final int changed;

    public ChannelListRecompose(List channels, String selectedId, ChannelStatus status, Function1 onAction, Modifier modifier, int changed) {
        this.channels = channels;
        this.selectedId = selectedId;
        this.status = status;
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The stored changed value is passed with its lowest bit set, and force is not read. The
        // list is the reference captured at construction.
        ChannelComposables.ChannelList(channels, selectedId, status, onAction, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
