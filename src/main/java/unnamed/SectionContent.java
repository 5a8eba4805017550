/*
 * Chooses a body by id. For 19, first is the ChannelStatus and second the click handler, and one
 * FilterChip is drawn per tone in PassTrackViewModel.CTCSS_TONES; a click sends SetFrequencyEvent
 * with that tone. Every other id draws a Close button whose action is second.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Two section bodies: 1 the tuner section (a button that closes it through onValueChange), 19 the
 * CTCSS tones of an FM uplink as chips (the chosen tone selected; a click chooses it).
 */
public final class SectionContent implements Function3 {
    public final Object first;
    public final int id;
    public final Object second;

    public SectionContent(Object first, int id, Object second) {
        this.first = first;
        this.id = id;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (id == 19) {
            ChannelStatus status = (ChannelStatus) first;
            Function1 onClick = (Function1) second;
            for (Double tone : PassTrackViewModel.CTCSS_TONES) {
                // Keying each group by its tone ties every chip's composition state to that tone,
                // not to its position.
                composer.startKeyedGroup(-1045012364, tone);
                kotlin.jvm.functions.Function2 label = (c, ch) -> {
                    ChannelText.text((Composer) c, String.valueOf(tone));
                    return kotlin.Unit.INSTANCE;
                };
                // Double.equals is false when getCtcssHz is null, so then no chip is selected.
                ChipKt.FilterChip(tone.equals(status.getCtcssHz()), (Function0) () -> onClick.invoke(new SetFrequencyEvent(tone)),
                        label, ModifierCompanion.INSTANCE, true, null, null, null, null, composer, 0, 0);
                composer.endGroup();
            }
        } else {
            Widgets.SmallButton(0, 0, (Function0) second, composer, ModifierCompanion.INSTANCE, "Close");
        }
        return kotlin.Unit.INSTANCE;
    }
}
