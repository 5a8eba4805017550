// Compose foundation's key-command binding lambda (id 17), as ActionHandler's default case builds
// it; the stand-in text field has no key commands to apply, so it leaves the selection as it is.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class bg implements Function1 {
    public final KeyCommand command;
    public final TextFieldKeyInput input;
    public final Ref.BooleanRef consumed;
    public final int id;

    public bg(KeyCommand command, TextFieldKeyInput input, Ref.BooleanRef consumed, int id) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
        this.id = id;
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
