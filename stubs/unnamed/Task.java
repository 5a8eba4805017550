package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/** Stand-in for the DisposableEffect bodies the decorators and insets holder run (kinds 2, 3, 22): each gives back its onDispose. */
public final class Task implements Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public Task(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        return (Function0) () -> kotlin.Unit.INSTANCE;
    }
}
