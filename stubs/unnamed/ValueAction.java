package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's Function0 under the code's name, whose method is run. */
public interface ValueAction extends Function0 {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
