package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

/** The key field's trailing icon: while the field is enabled and holds a key, a button that clears it. */
public final class FieldIconContent implements Function2 {
    public final State key;
    public final State enabled;
    public final int kind;

    public FieldIconContent(State key, State enabled, int kind) {
        this.key = key;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if ((Boolean) enabled.getValue() && !((String) key.getValue()).isEmpty()) {
            UiNode node = ((Composer) composer).emit("IconButton");
            node.onClick = (Function0) () -> {
                ((MutableState) key).setValue("");
                return kotlin.Unit.INSTANCE;
            };
        }
        return kotlin.Unit.INSTANCE;
    }
}
