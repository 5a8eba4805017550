/*
 * invoke treats its single argument as the composer and emits one keyed ChannelRow group per
 * channel, in list order.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The channel list's items: one row per channel, the selected one open; a row's click selects (or closes) it. */
public final class ChannelListContent implements Function1 {
    public final List channels;
    public final String selectedId;
    public final ChannelStatus status;
    public final Function1 onAction;
    public final int id;

    public ChannelListContent(List channels, String selectedId, ChannelStatus status, Function1 onAction, int id) {
        this.channels = channels;
        this.selectedId = selectedId;
        this.status = status;
        this.onAction = onAction;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope) {
        Composer composer = (Composer) scope;
        for (Object item : channels) {
            Channel channel = (Channel) item;
            // The key pairs a fixed number with channel.id, so each group follows its channel's id
            // rather than its index.
            composer.startKeyedGroup(-1614472375, channel.id);
            // A row is open only when its id equals selectedId, so a null selectedId leaves every
            // row closed. The row's toggle sends SelectPassEvent with that id to onAction.
            ChannelComposables.ChannelRow(channel, channel.id.equals(selectedId), status, onAction,
                    (Function0) () -> onAction.invoke(new SelectPassEvent(channel.id)), composer, 0);
            composer.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
