/*
 * Draws one FilterChip per channel in shown, each in a group keyed by its id and labelled with
 * ChannelComposables.channelTitle.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** The channel panel's chip row: one chip per channel group; a click selects that channel. */
public final class ChipRowContent implements Function3 {
    public final List shown;
    public final Channel selected;
    /**
     * channelId is stored, but the chips compare against selected.id rather than this field.
     */
    public final String channelId;
    public final Function1 onClick;
    public final int id;

    public ChipRowContent(List shown, Channel selected, String channelId, Function1 onClick, int id) {
        this.shown = shown;
        this.selected = selected;
        this.channelId = channelId;
        this.onClick = onClick;
        this.id = id;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // An empty shown list draws no chips. With any chip, selected must be non-null, because
        // selected.id is read for each one.
        for (Object item : shown) {
            Channel channel = (Channel) item;
            composer.startKeyedGroup(-1880451005, channel.id);
            kotlin.jvm.functions.Function2 label = (c, ch) -> {
                ChannelText.text((Composer) c, ChannelComposables.channelTitle(channel));
                return kotlin.Unit.INSTANCE;
            };
            // The chip is checked when its id equals selected.id, and a click sends
            // SelectPassEvent with that chip's own id to onClick.
            ChipKt.FilterChip(channel.id.equals(selected.id), (Function0) () -> onClick.invoke(new SelectPassEvent(channel.id)), label,
                    ModifierCompanion.INSTANCE, true, null, null, null, null, composer, 0, 0);
            composer.endGroup();
        }
        return kotlin.Unit.INSTANCE;
    }
}
