/*
 * Keeps one ChannelDetails call's channel, status, click callback and changed flags so invoke can
 * run that composable again on the given composer.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** ChannelDetails composed again by its restart scope. */
public final class ChannelDetailsRecompose implements Function2 {
    public final Channel channel;
    public final ChannelStatus status;
    public final Function1 onClick;
    public final int changed;
    public final int id;

    public ChannelDetailsRecompose(Channel channel, ChannelStatus status, Function1 onClick, int changed, int id) {
        this.channel = channel;
        this.status = status;
        this.onClick = onClick;
        this.changed = changed;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit on every re-call; id and force are not read.
        ChannelComposables.ChannelDetails(channel, status, onClick, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
