package unnamed;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 under the code's name; li0 is the same type under its short name. */
public interface BinaryFunction extends li0 {
    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
