package unnamed;

import kotlin.jvm.functions.Function3;

/** The offset field's decoration: a "kHz offset" placeholder while the text is empty, then the field itself. */
public final class OffsetPlaceholder implements Function3 {
    public final MutableState offsetText;
    public final int id;

    public OffsetPlaceholder(MutableState offsetText, int id) {
        this.offsetText = offsetText;
        this.id = id;
    }

    @Override
    public Object invoke(Object innerTextField, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (((String) offsetText.getValue()).isEmpty()) {
            ChannelText.text(composer, "kHz offset");
        }
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
