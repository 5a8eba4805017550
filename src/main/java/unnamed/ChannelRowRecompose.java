/*
 * Keeps one ChannelRow call's channel, expanded flag, status and both callbacks so invoke can
 * compose that row again on the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** ChannelRow composed again by its restart scope. */
public final class ChannelRowRecompose implements Function2 {
    public final Channel channel;
    public final boolean expanded;
    public final ChannelStatus status;
    public final Function1 onAction;
    public final Function0 onToggle;
    public final int changed;

    public ChannelRowRecompose(Channel channel, boolean expanded, ChannelStatus status, Function1 onAction, Function0 onToggle, int changed) {
        this.channel = channel;
        this.expanded = expanded;
        this.status = status;
        this.onAction = onAction;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // expanded is fixed at construction, so a re-call shows the row open or closed as it was
        // then; changed gets its lowest bit set.
        ChannelComposables.ChannelRow(channel, expanded, status, onAction, onToggle, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
