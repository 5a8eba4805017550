package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** The mode-filter dialog's confirm: hands the chosen modes to onApply and closes the dialog. */
public final class ps1 implements Function0 {
    public final Function1 onApply;
    public final MutableState modes;
    public final Function0 onDismiss;
    public final int kind;

    public ps1(Function1 onApply, MutableState modes, Function0 onDismiss, int kind) {
        this.onApply = onApply;
        this.modes = modes;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onApply.invoke(modes.getValue());
        onDismiss.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
