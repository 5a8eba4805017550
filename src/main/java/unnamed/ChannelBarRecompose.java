/*
 * Stores one ChannelBar call's channel, sweep, modifier, changed and defaults so invoke can call
 * ChannelBar again on the composer it receives.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** ChannelBar composed again by its restart scope (id tells which exit registered it). */
public final class ChannelBarRecompose implements Function2 {
    public final Channel channel;
    public final ZoomScale sweep;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int id;

    public ChannelBarRecompose(Channel channel, ZoomScale sweep, Modifier modifier, int changed, int defaults, int id) {
        this.channel = channel;
        this.sweep = sweep;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.id = id;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit on every re-call, and defaults passes through as stored;
        // force and id are not read.
        ChannelComposables.ChannelBar(channel, sweep, modifier, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
