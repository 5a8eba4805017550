package unnamed;

import kotlin.jvm.functions.Function1;

/** The mode-filter dialog's confirm: hands the chosen modes to onApply and closes the dialog. */
public final class ps1 implements ValueAction {
    public final Function1 onApply;
    public final bf1 modes;
    public final ValueAction onDismiss;
    public final int kind;

    public ps1(Function1 onApply, bf1 modes, ValueAction onDismiss, int kind) {
        this.onApply = onApply;
        this.modes = modes;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object run() {
        onApply.invoke(modes.getValue());
        onDismiss.run();
        return kotlin.Unit.INSTANCE;
    }
}
