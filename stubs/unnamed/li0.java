package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under a short name, whose method is g. */
public interface li0 extends Function2<Object, Object, Object> {
    Object g(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return g(first, second);
    }
}
