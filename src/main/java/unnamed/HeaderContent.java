package unnamed;

import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * A header: kind 0 the sticky header of a grouped list (HeaderListBuilder: the group's label from
 * headerLabels, else its key), kind 8 the title of a settings link row in the wide layout (an icon
 * button handing title, and the row's text handing subtitle, to the callback).
 */
public final class HeaderContent implements Function3 {
    public final int kind;
    public final Map headerLabels;
    public final String key;
    public final ItemInfo info;
    public final Function1 callback;
    public final String title;
    public final String subtitle;

    public HeaderContent(Map headerLabels, String key) {
        this.kind = 0;
        this.headerLabels = headerLabels;
        this.key = key;
        this.info = null;
        this.callback = null;
        this.title = null;
        this.subtitle = null;
    }

    public HeaderContent(ItemInfo info, Function1 callback, String title, String subtitle, int kind) {
        this.kind = kind;
        this.headerLabels = null;
        this.key = null;
        this.info = info;
        this.callback = callback;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if (kind == 0) {
            Object label = headerLabels == null ? null : headerLabels.get(key);
            TextKt.Text(label != null ? label.toString() : key, null, 0L, r31.n(16), FontWeight.Bold, 0L, null, 0L, 0, false, 1, 0, null, null,
                    composer, 0, 0, 0);
        } else {
            Buttons.iconButton(null, 2131165316, new ActionLambda(callback, title, 11), composer, 0, 1);
            Errors.textField(new ActionLambda(callback, subtitle, 0), null, info.text, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
