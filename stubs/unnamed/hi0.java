package unnamed;

import kotlin.jvm.functions.Function1;

/** Kotlin's Function1 under a short name, whose method is i. */
public interface hi0 extends Function1 {
    Object i(Object value);

    @Override
    default Object invoke(Object value) {
        return i(value);
    }
}
